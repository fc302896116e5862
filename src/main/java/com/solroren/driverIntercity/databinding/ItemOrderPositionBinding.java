/*
 * Declares the binding for the item_order_position layout. It exposes icon, textView46 and
 * textView48 and a bindable GuestPosition. Instances are created through inflate and bind
 * overloads keyed by R.layout.item_order_position, and the overloads without a component argument
 * fill in DataBindingUtil's default component. setBean is implemented in the subclass, which
 * stores the position and schedules the views' refresh; getBean returns the stored value, or null
 * before any set.
 */
package com.solroren.driverIntercity.databinding;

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

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.GuestPosition;

public abstract class ItemOrderPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  /**
   * Holds the position last passed to setBean; ItemOrderPositionBindingImpl reads its timeShow,
   * name and position flags on each rebind.
   */
  @Bindable
  protected GuestPosition mBean;

  /**
   * Views arrive already cast by the subclass constructor, which passes a local field count of
   * zero because it tracks no observable fields.
   */
  protected ItemOrderPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView textView46, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.textView46 = textView46;
    this.textView48 = textView48;
  }

  public abstract void setBean(@Nullable GuestPosition Bean);

  @Nullable
  public GuestPosition getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_position, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderPositionBinding>inflateInternal(inflater, R.layout.item_order_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and no attach.
    return ViewDataBinding.<ItemOrderPositionBinding>inflateInternal(inflater, R.layout.item_order_position, null, false, component);
  }

  public static ItemOrderPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_order_position.
    return (ItemOrderPositionBinding)bind(component, view, R.layout.item_order_position);
  }
}
