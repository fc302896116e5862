/*
 * Declares the typed handle for the item_emergency_contact layout. It holds an icon, name and
 * phone text views, the bindable EmergencyContact bean, and static factories. The factories either
 * inflate the layout or wrap an already inflated root, and the overloads without a component pass
 * DataBindingUtil's default one. A subclass implements setBean and writes mBean, which getBean
 * returns.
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

public abstract class ItemEmergencyContactBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView phone;

  @Bindable
  protected com.solroren.driverIntercity.bean.EmergencyContact mBean;

  /**
   * The views must be the ones found in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemEmergencyContactBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.ImageView icon,
      @NonNull android.widget.TextView name, @NonNull android.widget.TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.EmergencyContact Bean);

  @Nullable
  public com.solroren.driverIntercity.bean.EmergencyContact getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmergencyContactBinding>inflateInternal(inflater, R.layout.item_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent.
    return ViewDataBinding.<ItemEmergencyContactBinding>inflateInternal(inflater, R.layout.item_emergency_contact, null, false, component);
  }

  @NonNull
  public static ItemEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework's result to this type, so view must be the root of an
    // item_emergency_contact inflation.
    return (ItemEmergencyContactBinding)bind(component, view, R.layout.item_emergency_contact);
  }
}
