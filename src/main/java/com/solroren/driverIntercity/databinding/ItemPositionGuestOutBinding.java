/*
 * Declares typed handles for the item_position_guest_out layout and holds the GuestItem the row
 * shows. The factories without a component argument fill in DataBindingUtil's default component.
 * They then delegate to overloads that pass R.layout.item_position_guest_out to ViewDataBinding,
 * which builds the concrete binding. bind does the same for a view that is already inflated. The
 * GuestItem is stored by the abstract setBean and read back by getBean.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.GuestItem;

public abstract class ItemPositionGuestOutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView flagFee;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView type;

  /**
   * Holds the only data for the row; it may be null, in which case the concrete binding shows
   * default values.
   */
  @Bindable
  protected GuestItem mBean;

  /**
   * Views arrive already resolved from the inflated hierarchy. _localFieldCount is how many
   * observable fields the binding tracks.
   */
  protected ItemPositionGuestOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView flagFee, TextView name, TextView phone, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.flagFee = flagFee;
    this.name = name;
    this.phone = phone;
    this.type = type;
  }

  /**
   * Abstract, so the concrete binding decides how a new GuestItem is stored and scheduled for
   * rebinding.
   */
  public abstract void setBean(@Nullable GuestItem Bean);

  @Nullable
  public GuestItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPositionGuestOutBinding>inflateInternal(inflater, R.layout.item_position_guest_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionGuestOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated row gets no layout parameters from a container.
    return ViewDataBinding.<ItemPositionGuestOutBinding>inflateInternal(inflater, R.layout.item_position_guest_out, null, false, component);
  }

  public static ItemPositionGuestOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionGuestOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ItemPositionGuestOutBinding)bind(component, view, R.layout.item_position_guest_out);
  }
}
