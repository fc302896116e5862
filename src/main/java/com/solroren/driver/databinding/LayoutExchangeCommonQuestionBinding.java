/*
 * Declares the binding for layout_exchange_common_question: a single LinearLayout container and a
 * bindable CommonQuestionExchange bean. Static factories inflate the layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component, and the
 * concrete subclass implements setBean and the refresh of the views.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.bean.CommonQuestionExchange;

public abstract class LayoutExchangeCommonQuestionBinding extends ViewDataBinding {
  /**
   * The root view of the layout, passed in by the subclass from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Written only by the subclass's setBean. getBean returns it unchanged, which is null until a
   * bean is set.
   */
  @Bindable
  protected CommonQuestionExchange mBean;

  protected LayoutExchangeCommonQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setBean(@Nullable CommonQuestionExchange bean);

  @Nullable
  public CommonQuestionExchange getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutExchangeCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its new root. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutExchangeCommonQuestionBinding>inflateInternal(inflater, R.layout.layout_exchange_common_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExchangeCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached from any parent.
    return ViewDataBinding.<LayoutExchangeCommonQuestionBinding>inflateInternal(inflater, R.layout.layout_exchange_common_question, null, false, component);
  }

  public static LayoutExchangeCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExchangeCommonQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding through the view and this layout id, then narrows it to this type.
    return (LayoutExchangeCommonQuestionBinding)bind(component, view, R.layout.layout_exchange_common_question);
  }
}
