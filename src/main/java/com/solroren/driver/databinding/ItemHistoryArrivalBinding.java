/*
 * Gives typed access to the views of the item_history_arrival layout: two Divider views, an image
 * view named dot and two text views. It also holds one bindable HistoryPosition in mBean. setBean
 * is abstract, so the concrete subclass decides how a new bean is stored and pushed to the views.
 * getBean only returns the last value stored. The inflate overloads create the view tree and the
 * binding together. The bind overloads attach to a view that already exists. The overloads without
 * a component use the default component.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.bean.HistoryPosition;

@SuppressWarnings("unchecked")
public abstract class ItemHistoryArrivalBinding extends ViewDataBinding {
  @NonNull
  public final Divider divider19;

  @NonNull
  public final Divider divider20;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected HistoryPosition mBean;

  protected ItemHistoryArrivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Divider divider19, Divider divider20, ImageView dot, TextView textView98,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.dot = dot;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * ItemHistoryArrivalBindingImpl stores the bean, marks it dirty and asks for a rebind. Null is
   * accepted, and the views then get no bean values.
   */
  public abstract void setBean(@Nullable HistoryPosition Bean);

  @Nullable
  public HistoryPosition getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHistoryArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the new tree is added to root before it is
    // returned.
    return ViewDataBinding.<ItemHistoryArrivalBinding>inflateInternal(inflater, R.layout.item_history_arrival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemHistoryArrivalBinding>inflateInternal(inflater, R.layout.item_history_arrival, null, false, component);
  }

  public static ItemHistoryArrivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryArrivalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_history_arrival, whose binding class is
    // this type.
    return (ItemHistoryArrivalBinding)bind(component, view, R.layout.item_history_arrival);
  }
}
