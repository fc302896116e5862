/*
 * Declares a binding for the income section title in R.layout.item_income_title. It exposes no
 * view fields, only an InComeBean slot, so anything the title shows comes from the bean through
 * the subclass's setBean. inflate creates a new row and bind wraps an existing one, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.solroren.driver.bean.InComeBean;

public abstract class ItemIncomeTitleBinding extends ViewDataBinding {
  @Bindable
  protected InComeBean mBean;

  /**
   * Takes no views, only the component, the root and the observed-field count, which go straight
   * to ViewDataBinding.
   */
  protected ItemIncomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable InComeBean bean);

  /**
   * Returns whatever the subclass stored in mBean, or null before any bean is stored.
   */
  @Nullable
  public InComeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTitleBinding>inflateInternal(inflater, R.layout.item_income_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemIncomeTitleBinding>inflateInternal(inflater, R.layout.item_income_title, null, false, component);
  }

  public static ItemIncomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeTitleBinding)bind(component, view, R.layout.item_income_title);
  }
}
