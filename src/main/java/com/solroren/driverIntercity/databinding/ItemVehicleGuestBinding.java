/*
 * Exposes the six TextViews of the item_vehicle_guest layout and holds the VehicleGuest bean meant
 * to fill them. Static inflate and bind methods create an instance or attach one to a view through
 * ViewDataBinding, defaulting to the application-wide binding component. setBean is left abstract
 * for a subclass to store the bean and refresh the views.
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
import com.solroren.driverIntercity.bean.VehicleGuest;

/**
 * All six view fields are public and final and are set once in the constructor, so outside code
 * can reach the views directly but cannot replace them.
 */
public abstract class ItemVehicleGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView flag;

  @NonNull
  public final TextView flagFee;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView ticket;

  /**
   * Only a subclass's setBean writes this; getBean returns null until a bean has been set.
   */
  @Bindable
  protected VehicleGuest mBean;

  /**
   * Views are taken in alphabetical field order, so a subclass must pass them in that order.
   */
  protected ItemVehicleGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flag, TextView flagFee, TextView location, TextView name, TextView phone,
      TextView ticket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.flagFee = flagFee;
    this.location = location;
    this.name = name;
    this.phone = phone;
    this.ticket = ticket;
  }

  public abstract void setBean(@Nullable VehicleGuest Bean);

  @Nullable
  public VehicleGuest getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVehicleGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<ItemVehicleGuestBinding>inflateInternal(inflater, R.layout.item_vehicle_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemVehicleGuestBinding>inflateInternal(inflater, R.layout.item_vehicle_guest, null, false, component);
  }

  public static ItemVehicleGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemVehicleGuestBinding)bind(component, view, R.layout.item_vehicle_guest);
  }
}
