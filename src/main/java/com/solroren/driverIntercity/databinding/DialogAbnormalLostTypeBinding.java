/*
 * Base binding for the dialog_abnormal_lost_type layout: it holds the close, confirm, list and
 * title views and an AbnormalLostItemsViewModel that subclasses store through setModel. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.AbnormalLostItemsViewModel;

public abstract class DialogAbnormalLostTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button confirm;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setModel stores a value; getModel only returns this field.
   */
  @Bindable
  protected AbnormalLostItemsViewModel mModel;

  /**
   * _localFieldCount is the number of observed-field slots the concrete subclass reserves; the
   * views arrive already found in the layout.
   */
  protected DialogAbnormalLostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, Button confirm, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.list = list;
    this.title = title;
  }

  public abstract void setModel(@Nullable AbnormalLostItemsViewModel model);

  @Nullable
  public AbnormalLostItemsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogAbnormalLostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overloads delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbnormalLostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAbnormalLostTypeBinding>inflateInternal(inflater, R.layout.dialog_abnormal_lost_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAbnormalLostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbnormalLostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<DialogAbnormalLostTypeBinding>inflateInternal(inflater, R.layout.dialog_abnormal_lost_type, null, false, component);
  }

  public static DialogAbnormalLostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAbnormalLostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (DialogAbnormalLostTypeBinding)bind(component, view, R.layout.dialog_abnormal_lost_type);
  }
}
