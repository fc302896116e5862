/*
 * Holds typed references to the views of the dialog_verify_safe_psw layout (a close icon, a
 * ConfirmEditText for input, a spacer, a title and a forget text view) and provides static inflate
 * and bind factories for it. No binding variable is declared, so the class only exposes views. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component on,
 * and the component overloads call inflateInternal or bind with R.layout.dialog_verify_safe_psw.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.ConfirmEditText;
import com.solroren.driverIntercity.R;

public abstract class DialogVerifySafePswBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConfirmEditText pswInput;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvForget;

  protected DialogVerifySafePswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConfirmEditText pswInput, Space space, TextView title, TextView tvForget) {
    // The five view references are kept exactly as passed in; the subclass supplies them from its
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pswInput = pswInput;
    this.space = space;
    this.title = title;
    this.tvForget = tvForget;
  }

  @NonNull
  public static DialogVerifySafePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifySafePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only shapes
    // layout parameters.
    return ViewDataBinding.<DialogVerifySafePswBinding>inflateInternal(inflater, R.layout.dialog_verify_safe_psw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifySafePswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifySafePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller decides where it
    // goes.
    return ViewDataBinding.<DialogVerifySafePswBinding>inflateInternal(inflater, R.layout.dialog_verify_safe_psw, null, false, component);
  }

  public static DialogVerifySafePswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifySafePswBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is assumed to be the root of dialog_verify_safe_psw, because the returned binding
    // is cast to this class.
    return (DialogVerifySafePswBinding)bind(component, view, R.layout.dialog_verify_safe_psw);
  }
}
