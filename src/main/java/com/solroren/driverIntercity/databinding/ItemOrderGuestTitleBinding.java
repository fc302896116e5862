/*
 * Declares the binding for the item_order_guest_title layout, which exposes no views and no
 * variables. It serves only to inflate that layout or attach to an inflated one through
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component and pass on to the overloads that take one.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class ItemOrderGuestTitleBinding extends ViewDataBinding {
  /**
   * Takes only the root and local field count; with no fields or variables there is nothing else
   * to wire.
   */
  protected ItemOrderGuestTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderGuestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGuestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent for layout params; the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemOrderGuestTitleBinding>inflateInternal(inflater, R.layout.item_order_guest_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGuestTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGuestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout params.
    return ViewDataBinding.<ItemOrderGuestTitleBinding>inflateInternal(inflater, R.layout.item_order_guest_title, null, false, component);
  }

  public static ItemOrderGuestTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGuestTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses R.layout.item_order_guest_title to pick the binding class for an already inflated view.
    return (ItemOrderGuestTitleBinding)bind(component, view, R.layout.item_order_guest_title);
  }
}
