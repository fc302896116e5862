/*
 * Gives typed access to the views of the add-guest screen layout and to the view model bound to
 * it. Instances are created either by inflating that layout or by attaching to a view already
 * inflated from it. Each overload without a component argument forwards DataBindingUtil's default
 * component to the overload that takes one. That overload passes the layout id to
 * ViewDataBinding's inflateInternal or bind. A subclass implements setModel and passes the found
 * views to the constructor, which stores them unchanged in the final fields.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DriverAddNewGuestViewModel;

public abstract class ActivityDriverAddNewGuestBinding extends ViewDataBinding {
  @NonNull
  public final Divider divider33;

  @NonNull
  public final Divider divider51;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current view model, null until setModel is called; getModel returns it as is, and the binding
   * logic reads it again on each rebind.
   */
  @Bindable
  protected DriverAddNewGuestViewModel mModel;

  /**
   * The local field count tells the base class how many observable values the subclass tracks;
   * each view is stored exactly as given, so all of them must come from the same inflated layout.
   */
  protected ActivityDriverAddNewGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Divider divider33, Divider divider51, EditText editText,
      EditText editText4, EditText editText5, TextView textView163, TextView textView165,
      TextView textView167, TextView textView169, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider33 = divider33;
    this.divider51 = divider51;
    this.editText = editText;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.textView163 = textView163;
    this.textView165 = textView165;
    this.textView167 = textView167;
    this.textView169 = textView169;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable DriverAddNewGuestViewModel model);

  @Nullable
  public DriverAddNewGuestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDriverAddNewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverAddNewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments work as in LayoutInflater: root supplies layout
    // parameters and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<ActivityDriverAddNewGuestBinding>inflateInternal(inflater, R.layout.activity_driver_add_new_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverAddNewGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverAddNewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view gets no layout parameters from a container and is
    // returned detached.
    return ViewDataBinding.<ActivityDriverAddNewGuestBinding>inflateInternal(inflater, R.layout.activity_driver_add_new_guest, null, false, component);
  }

  public static ActivityDriverAddNewGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverAddNewGuestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind looks up or creates the binding for this view and layout id; the cast
    // relies on that layout id mapping to this class.
    return (ActivityDriverAddNewGuestBinding)bind(component, view, R.layout.activity_driver_add_new_guest);
  }
}
