/*
 * Abstract binding for the safe help layout, exposing the call button, the location text and the
 * toolbar, plus one SafeHelpViewModel variable. The generated subclass passes the views to the
 * constructor and implements setModel. inflate builds the layout and bind wraps an already
 * inflated root; the overloads without a component use DataBindingUtil's default component.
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

public abstract class ActivitySafeHelpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button call;

  @NonNull
  public final android.widget.TextView location;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.solroren.driverIntercity.model.SafeHelpViewModel mModel;

  /**
   * Parameters follow field order, not bindings-array order: the subclass passes indexes 1, 3 and
   * 2 for call, location and toolbar.
   */
  protected ActivitySafeHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button call, android.widget.TextView location, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.location = location;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.SafeHelpViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.SafeHelpViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySafeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeHelpBinding>inflateInternal(inflater, R.layout.activity_safe_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeHelpBinding>inflateInternal(inflater, R.layout.activity_safe_help, null, false, component);
  }

  public static ActivitySafeHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_safe_help, since the binding is looked up by that layout
    // id.
    return (ActivitySafeHelpBinding)bind(component, view, R.layout.activity_safe_help);
  }
}
