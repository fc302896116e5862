/*
 * Binds the item_order_position_customer layout to a GuestPositionCustomer bean. It holds typed
 * references to six views of that layout (three Divider views, a Guideline and two TextViews) and
 * keeps the current bean in a bindable field that getBean reads. The static inflate methods build
 * the view tree from the layout, and the bind methods attach to a tree that already exists. Both
 * return the concrete binding, whose setBean stores the bean and fills the views.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.GuestPositionCustomer;

public abstract class ItemOrderPositionCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Divider divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Divider line;

  @NonNull
  public final Divider line2;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  /**
   * Only the subclass's setBean writes this field, so getBean returns null until a bean has been
   * set.
   */
  @Bindable
  protected GuestPositionCustomer mBean;

  /**
   * The subclass passes each view already cast from its mapped binding array, and the count of
   * observable fields it tracks.
   */
  protected ItemOrderPositionCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Divider divider, Guideline guideline, Divider line, Divider line2, TextView textView49,
      TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline = guideline;
    this.line = line;
    this.line2 = line2;
    this.textView49 = textView49;
    this.textView50 = textView50;
  }

  public abstract void setBean(@Nullable GuestPositionCustomer bean);

  @Nullable
  public GuestPositionCustomer getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderPositionCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters. Every inflate form ends
   * in inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemOrderPositionCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPositionCustomerBinding>inflateInternal(inflater, R.layout.item_order_position_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPositionCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent here, so no container layout parameters are applied and the new view is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ItemOrderPositionCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPositionCustomerBinding>inflateInternal(inflater, R.layout.item_order_position_customer, null, false, component);
  }

  /**
   * Expects a view inflated from item_order_position_customer. The cast holds only when the layout
   * id maps to this binding class.
   */
  public static ItemOrderPositionCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPositionCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderPositionCustomerBinding)bind(component, view, R.layout.item_order_position_customer);
  }
}
