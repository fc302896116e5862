/*
 * Abstract binding for the emergency contact layout: it exposes the add button, the contact list
 * and the toolbar as public fields, along with one SafeEmergencyContactViewModel variable. The
 * generated subclass supplies the views and implements setModel. inflate creates the layout and
 * bind wraps an existing view; the overloads without a component use DataBindingUtil's default.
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

public abstract class ActivitySafeEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button add;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.solroren.driverIntercity.model.SafeEmergencyContactViewModel mModel;

  /**
   * The subclass in this document passes 1 as _localFieldCount, for the one LiveData it observes.
   */
  protected ActivitySafeEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button add, androidx.recyclerview.widget.RecyclerView list, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.SafeEmergencyContactViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.SafeEmergencyContactViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySafeEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the caller must add the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_safe_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivitySafeEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_safe_emergency_contact, null, false, component);
  }

  public static ActivitySafeEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_safe_emergency_contact, since the binding is looked up by
    // that layout id.
    return (ActivitySafeEmergencyContactBinding)bind(component, view, R.layout.activity_safe_emergency_contact);
  }
}
