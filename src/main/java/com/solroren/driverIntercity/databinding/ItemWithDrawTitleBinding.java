/*
 * Declares the binding type for the item_with_draw_title layout, which has no public view fields
 * and only a WithDrawBean slot. Its static inflate and bind overloads call ViewDataBinding with
 * R.layout.item_with_draw_title. They use DataBindingUtil's default component unless one is
 * passed. A subclass implements setBean.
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
import com.solroren.driverIntercity.bean.WithDrawBean;

public abstract class ItemWithDrawTitleBinding extends ViewDataBinding {
  /**
   * Uses the same bean type as the withdrawal row; the title layout reads only its titleDate.
   */
  @Bindable
  protected WithDrawBean mBean;

  /**
   * No view handles are passed up, because the layout's only view is its root.
   */
  protected ItemWithDrawTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable WithDrawBean bean);

  @Nullable
  public WithDrawBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWithDrawTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithDrawTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_with_draw_title; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemWithDrawTitleBinding>inflateInternal(inflater, R.layout.item_with_draw_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithDrawTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithDrawTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemWithDrawTitleBinding>inflateInternal(inflater, R.layout.item_with_draw_title, null, false, component);
  }

  public static ItemWithDrawTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithDrawTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_with_draw_title.
    return (ItemWithDrawTitleBinding)bind(component, view, R.layout.item_with_draw_title);
  }
}
