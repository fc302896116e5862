/*
 * Gives typed access to the views of the dialog_order_online_new_tip layout: the btnCheck, tip and
 * title texts. No variables are declared, so the binding only carries view references. Its static
 * factories inflate or attach the layout and return the concrete binding.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public abstract class DialogOrderOnlineNewTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  protected DialogOrderOnlineNewTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCheck, TextView tip, TextView title) {
    // The parent receives _localFieldCount and allocates that many observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.tip = tip;
    this.title = title;
  }

  @NonNull
  public static DialogOrderOnlineNewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. attachToRoot decides whether the inflated root is added to
    // root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderOnlineNewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderOnlineNewTipBinding>inflateInternal(inflater, R.layout.dialog_order_online_new_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderOnlineNewTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderOnlineNewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<DialogOrderOnlineNewTipBinding>inflateInternal(inflater, R.layout.dialog_order_online_new_tip, null, false, component);
  }

  public static DialogOrderOnlineNewTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderOnlineNewTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of dialog_order_online_new_tip.
    return (DialogOrderOnlineNewTipBinding)bind(component, view, R.layout.dialog_order_online_new_tip);
  }
}
