/*
 * Exposes the seven views of the dialog_show_text_new_order layout and a bindable
 * OrderRunningViewModel, together with factories that inflate or attach that layout. setModel is
 * abstract, so the concrete subclass both stores the model in mModel and schedules the views to
 * refresh. getModel only reads mModel back, so it returns null until a model has been set. The
 * factory overloads without a component fetch DataBindingUtil's default one and forward it, and
 * the rest hand off to ViewDataBinding with this layout id.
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

import com.solroren.driver.R;
import com.solroren.driver.model.OrderRunningViewModel;

public abstract class DialogShowTextNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView closeCounter;

  @NonNull
  public final TextView showDepart;

  @NonNull
  public final TextView showDest;

  @NonNull
  public final TextView showPhone;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setModel, which also marks the binding dirty; assigning
   * the field directly would leave the views showing old values.
   */
  @Bindable
  protected OrderRunningViewModel mModel;

  /**
   * The subclass passes the views in the order it found them in the layout; each one is stored
   * once and never replaced.
   */
  protected DialogShowTextNewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView closeCounter, TextView showDepart,
      TextView showDest, TextView showPhone, TextView textView89, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.closeCounter = closeCounter;
    this.showDepart = showDepart;
    this.showDest = showDest;
    this.showPhone = showPhone;
    this.textView89 = textView89;
    this.title = title;
  }

  /**
   * Implementations must store the model and request a rebind; a null model is accepted, and the
   * next pass then passes null texts to the bound views.
   */
  public abstract void setModel(@Nullable OrderRunningViewModel model);

  /**
   * Returns whatever setModel last stored, including null.
   */
  @Nullable
  public OrderRunningViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogShowTextNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowTextNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.<DialogShowTextNewOrderBinding>inflateInternal(inflater, R.layout.dialog_show_text_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowTextNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowTextNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<DialogShowTextNewOrderBinding>inflateInternal(inflater, R.layout.dialog_show_text_new_order, null, false, component);
  }

  public static DialogShowTextNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowTextNewOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_show_text_new_order layout.
    return (DialogShowTextNewOrderBinding)bind(component, view, R.layout.dialog_show_text_new_order);
  }
}
