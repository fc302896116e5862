/*
 * Holds the cancel, confirm and tips text views of the dialog_distribute_conn_tips layout and
 * creates the binding by inflating that layout or by wrapping an already inflated root. Each
 * overload without a component argument adds the default binding component and calls its
 * deprecated counterpart, which passes the layout id to ViewDataBinding to inflate or bind.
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

public abstract class DialogDistributeConnTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * DialogDistributeConnTipsBindingImpl supplies 0 observed fields and the three views it found by
   * id, in the order cancel, confirm, tips.
   */
  protected DialogDistributeConnTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogDistributeConnTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributeConnTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root, when non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<DialogDistributeConnTipsBinding>inflateInternal(inflater, R.layout.dialog_distribute_conn_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistributeConnTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributeConnTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the root take effect only once the caller
    // adds the view to a container.
    return ViewDataBinding.<DialogDistributeConnTipsBinding>inflateInternal(inflater, R.layout.dialog_distribute_conn_tips, null, false, component);
  }

  public static DialogDistributeConnTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributeConnTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_distribute_conn_tips layout; the cast trusts that this
    // layout id gives this binding type.
    return (DialogDistributeConnTipsBinding)bind(component, view, R.layout.dialog_distribute_conn_tips);
  }
}
