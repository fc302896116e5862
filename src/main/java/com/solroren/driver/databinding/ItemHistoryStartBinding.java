/*
 * Declares the binding for the history start-point row in R.layout.item_history_start, exposing
 * its ImageView dot, its TextView textView98 and a protected HistoryPosition bean. It has the same
 * shape as the end-point binding but points at a different layout, so the two are not
 * interchangeable. inflate and bind return instances, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.solroren.driver.bean.HistoryPosition;

public abstract class ItemHistoryStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView textView98;

  @Bindable
  protected HistoryPosition mBean;

  protected ItemHistoryStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dot, TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.textView98 = textView98;
  }

  /**
   * Subclasses must store the bean in mBean for getBean to return it.
   */
  public abstract void setBean(@Nullable HistoryPosition bean);

  @Nullable
  public HistoryPosition getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHistoryStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryStartBinding>inflateInternal(inflater, R.layout.item_history_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<ItemHistoryStartBinding>inflateInternal(inflater, R.layout.item_history_start, null, false, component);
  }

  public static ItemHistoryStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryStartBinding)bind(component, view, R.layout.item_history_start);
  }
}
