/*
 * Gives typed access to the confirm button, close icon, list and title of the
 * dialog_guest_off_confirm layout, plus a bindable OrderRunningViewModel. Its static factories
 * inflate or attach that layout and return the concrete binding. The subclass's setModel decides
 * how the model reaches the views.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driver.R;
import com.solroren.driver.model.OrderRunningViewModel;

public abstract class DialogGuestOffConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setModel. getModel returns it as last set, and null until
   * then.
   */
  @Bindable
  protected OrderRunningViewModel mModel;

  protected DialogGuestOffConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, ImageView close, RecyclerView recycler,
      TextView title) {
    // _localFieldCount tells the parent how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setModel(@Nullable OrderRunningViewModel Model);

  @Nullable
  public OrderRunningViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogGuestOffConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated root is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestOffConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuestOffConfirmBinding>inflateInternal(inflater, R.layout.dialog_guest_off_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuestOffConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestOffConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and gets no layout parameters from
    // one.
    return ViewDataBinding.<DialogGuestOffConfirmBinding>inflateInternal(inflater, R.layout.dialog_guest_off_confirm, null, false, component);
  }

  public static DialogGuestOffConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuestOffConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the dialog_guest_off_confirm layout.
    return (DialogGuestOffConfirmBinding)bind(component, view, R.layout.dialog_guest_off_confirm);
  }
}
