/*
 * Holds typed handles for the twelve views of the dialog_upgrade layout and a bindable
 * SplashViewModel, with static factories that inflate or attach that layout. setModel is abstract,
 * so the concrete subclass both stores the model in mModel and schedules a refresh of the views.
 * getModel reads mModel back and returns null until a model has been set. The overloads without a
 * component fetch DataBindingUtil's default one and forward it. The rest call ViewDataBinding with
 * this layout's id to build the concrete binding.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.SplashViewModel;

public abstract class DialogUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final TextView feature;

  @NonNull
  public final TextView ignore;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView update;

  @NonNull
  public final View view;

  /**
   * Changed only through the subclass's setModel; a direct assignment would not mark the binding
   * dirty, so the views would not refresh.
   */
  @Bindable
  protected SplashViewModel mModel;

  /**
   * The subclass finds each view in the layout and passes it here; the fields are final, so they
   * cannot be swapped after construction.
   */
  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, TextView feature, TextView ignore, View line, ConstraintLayout linearLayout,
      TextView promptTv, TextView textView, TextView textView3, TextView textView4, ImageView top,
      TextView update, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.feature = feature;
    this.ignore = ignore;
    this.line = line;
    this.linearLayout = linearLayout;
    this.promptTv = promptTv;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.top = top;
    this.update = update;
    this.view = view;
  }

  /**
   * Implementations store the model and request a rebind; passing null makes the next pass write
   * null texts and a default flag to the views.
   */
  public abstract void setModel(@Nullable SplashViewModel model);

  /**
   * Returns the last model given to setModel, or null.
   */
  @Nullable
  public SplashViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root in its dialog.
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_upgrade layout.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
