/*
 * Declares the binding for item_confirm_question, exposing the CheckBox cb and one CheckConfirm
 * bean. The subclass writes the bean's text and check state into cb and forwards user toggles back
 * to the bean; static inflate and bind resolve the layout id and return that subclass.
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

public abstract class ItemConfirmQuestionBinding extends ViewDataBinding {
  /**
   * Shows bean.text as its label and bean.check as its state; its change listener is attached by
   * the subclass.
   */
  @NonNull
  public final android.widget.CheckBox cb;

  /**
   * Read again in the checked-change callback, so toggles go to the bean set at that moment.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.CheckConfirm mBean;

  protected ItemConfirmQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * Stores the bean and schedules a rebind; cb updates on the next bind pass.
   */
  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.CheckConfirm bean);

  @Nullable
  public com.solroren.driverIntercity.bean.CheckConfirm getBean() {
    return mBean;
  }

  @NonNull
  public static ItemConfirmQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmQuestionBinding>inflateInternal(inflater, R.layout.item_confirm_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root returns detached, without container layout
    // params.
    return ViewDataBinding.<ItemConfirmQuestionBinding>inflateInternal(inflater, R.layout.item_confirm_question, null, false, component);
  }

  public static ItemConfirmQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_confirm_question.
    return (ItemConfirmQuestionBinding)bind(component, view, R.layout.item_confirm_question);
  }
}
