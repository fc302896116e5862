/*
 * Gives typed access to the views of the dialog_order_new_tip layout: the btnCheck and con texts,
 * a Divider and the title. No variables are declared, so callers set text and listeners on these
 * views directly. Its static factories inflate or attach the layout and return the concrete
 * binding.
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

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;

public abstract class DialogOrderNewTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final TextView con;

  @NonNull
  public final Divider divider;

  @NonNull
  public final TextView title;

  protected DialogOrderNewTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCheck, TextView con, Divider divider, TextView title) {
    // _localFieldCount is handed to the parent, which allocates that many observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.con = con;
    this.divider = divider;
    this.title = title;
  }

  @NonNull
  public static DialogOrderNewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only lends layout
    // parameters. The default component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderNewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderNewTipBinding>inflateInternal(inflater, R.layout.dialog_order_new_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderNewTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderNewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent: the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<DialogOrderNewTipBinding>inflateInternal(inflater, R.layout.dialog_order_new_tip, null, false, component);
  }

  public static DialogOrderNewTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderNewTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of dialog_order_new_tip.
    return (DialogOrderNewTipBinding)bind(component, view, R.layout.dialog_order_new_tip);
  }
}
