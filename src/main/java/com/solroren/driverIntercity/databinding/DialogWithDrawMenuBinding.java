/*
 * Holds typed references to the views of the dialog_with_draw_menu layout (cancel, question and
 * record text views and divider5) and provides static inflate and bind factories for it. No
 * binding variable is declared, so the class only exposes views. The overloads without a component
 * pass DataBindingUtil's default component on, and the component overloads call inflateInternal or
 * bind with R.layout.dialog_with_draw_menu.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class DialogWithDrawMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView record;

  protected DialogWithDrawMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View divider5, TextView question, TextView record) {
    // The four views are stored as passed in, and the subclass constructor fills them from mapped
    // layout slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.divider5 = divider5;
    this.question = question;
    this.record = record;
  }

  @NonNull
  public static DialogWithDrawMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithDrawMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root affects only layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<DialogWithDrawMenuBinding>inflateInternal(inflater, R.layout.dialog_with_draw_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithDrawMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithDrawMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogWithDrawMenuBinding>inflateInternal(inflater, R.layout.dialog_with_draw_menu, null, false, component);
  }

  public static DialogWithDrawMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithDrawMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view should be the root of dialog_with_draw_menu, because the result is cast to
    // this binding class.
    return (DialogWithDrawMenuBinding)bind(component, view, R.layout.dialog_with_draw_menu);
  }
}
