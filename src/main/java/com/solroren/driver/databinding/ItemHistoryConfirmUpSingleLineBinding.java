/*
 * Declares the view fields and bean slot of the single-line confirm-up history row, plus static
 * ways to create it from R.layout.item_history_confirm_up_single_line. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one. The concrete subclass supplies setBean and fills the view fields through the
 * protected constructor.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.bean.HistoryPosition;

public abstract class ItemHistoryConfirmUpSingleLineBinding extends ViewDataBinding {
  @NonNull
  public final Divider divider19;

  @NonNull
  public final Divider divider20;

  @NonNull
  public final Divider divider21;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Holds the bean last passed to setBean; getBean returns it as is, and it is null until a bean
   * is set.
   */
  @Bindable
  protected HistoryPosition mBean;

  /**
   * The views arrive already found and cast by the subclass, so the order of these parameters must
   * match the order that subclass passes them in.
   */
  protected ItemHistoryConfirmUpSingleLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Divider divider19, Divider divider20, Divider divider21, TextView dot,
      TextView textView98, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.divider21 = divider21;
    this.dot = dot;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  public abstract void setBean(@Nullable HistoryPosition bean);

  @Nullable
  public HistoryPosition getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHistoryConfirmUpSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryConfirmUpSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<ItemHistoryConfirmUpSingleLineBinding>inflateInternal(inflater, R.layout.item_history_confirm_up_single_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryConfirmUpSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryConfirmUpSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemHistoryConfirmUpSingleLineBinding>inflateInternal(inflater, R.layout.item_history_confirm_up_single_line, null, false, component);
  }

  public static ItemHistoryConfirmUpSingleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryConfirmUpSingleLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one, and
    // casts the result to this type.
    return (ItemHistoryConfirmUpSingleLineBinding)bind(component, view, R.layout.item_history_confirm_up_single_line);
  }
}
