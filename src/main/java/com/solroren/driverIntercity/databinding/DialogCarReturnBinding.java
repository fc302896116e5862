/*
 * Exposes the two text views of the dialog_car_return layout as final fields and builds the
 * binding by inflating that layout or by wrapping an existing root. The shorter inflate and bind
 * overloads add the default binding component and call the deprecated overloads, which do the
 * inflating or lookup through ViewDataBinding.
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

public abstract class DialogCarReturnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * DialogCarReturnBindingImpl passes 0 here, since the layout observes no fields, together with
   * the views it found by id.
   */
  protected DialogCarReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogCarReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters; with true, the inflated
    // view is added to it.
    return ViewDataBinding.<DialogCarReturnBinding>inflateInternal(inflater, R.layout.dialog_car_return, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes have nothing to resolve against
    // until the view is placed.
    return ViewDataBinding.<DialogCarReturnBinding>inflateInternal(inflater, R.layout.dialog_car_return, null, false, component);
  }

  public static DialogCarReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_car_return layout; the cast depends on that layout id
    // producing this binding type.
    return (DialogCarReturnBinding)bind(component, view, R.layout.dialog_car_return);
  }
}
