/*
 * Binds the item_position_guest layout to a GuestItem bean. It exposes the flagFee, location, name
 * and phone TextViews and keeps the current bean in a bindable field that getBean returns. The
 * inflate methods build the view tree from the layout, and the bind methods attach to an existing
 * one. Both return the concrete binding, whose setBean stores the bean and fills the views.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.GuestItem;

public abstract class ItemPositionGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagFee;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Written by the subclass's setBean. getBean returns it unchanged, null before any bean is set.
   */
  @Bindable
  protected GuestItem mBean;

  /**
   * The subclass passes the four views already cast from the slots found by mapBindings.
   */
  protected ItemPositionGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flagFee, TextView location, TextView name, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagFee = flagFee;
    this.location = location;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setBean(@Nullable GuestItem bean);

  @Nullable
  public GuestItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPositionGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters. Every inflate form ends
   * in inflateInternal with the item_position_guest layout id.
   */
  @NonNull
  @Deprecated
  public static ItemPositionGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPositionGuestBinding>inflateInternal(inflater, R.layout.item_position_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is left unattached and has no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemPositionGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPositionGuestBinding>inflateInternal(inflater, R.layout.item_position_guest, null, false, component);
  }

  /**
   * Expects a view inflated from item_position_guest. The cast holds only when that layout id maps
   * to this binding class.
   */
  public static ItemPositionGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPositionGuestBinding)bind(component, view, R.layout.item_position_guest);
  }
}
