/*
 * Declares the binding for one income detail row from R.layout.item_income_desc: three TextViews
 * and an InComeBean slot. The concrete subclass fills the views through the protected constructor
 * and implements setBean. Static inflate and bind calls create or attach instances, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.solroren.driver.R;
import com.solroren.driver.bean.InComeBean;

public abstract class ItemIncomeDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  /**
   * Null until setBean runs; getBean hands it back unchanged.
   */
  @Bindable
  protected InComeBean mBean;

  /**
   * The parameter order textView56, textView67, textView68 must match the slot order the subclass
   * casts from its bindings array.
   */
  protected ItemIncomeDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView56, TextView textView67, TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView56 = textView56;
    this.textView67 = textView67;
    this.textView68 = textView68;
  }

  public abstract void setBean(@Nullable InComeBean bean);

  @Nullable
  public InComeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIncomeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeDescBinding>inflateInternal(inflater, R.layout.item_income_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeDescBinding>inflateInternal(inflater, R.layout.item_income_desc, null, false, component);
  }

  public static ItemIncomeDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID given here decides which binding the framework returns, and the cast expects
    // it to be this type.
    return (ItemIncomeDescBinding)bind(component, view, R.layout.item_income_desc);
  }
}
