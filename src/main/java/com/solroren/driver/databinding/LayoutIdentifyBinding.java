/*
 * Declares the binding for layout_identify: eleven view references and a bindable
 * CarOwnerRegViewModel. The views are a ConstraintLayout, two plain View dividers, two EditTexts,
 * a CheckBox and five TextViews. Static factories inflate the layout or bind an existing view, and
 * the overloads without a component use DataBindingUtil's default component. A concrete subclass
 * supplies setModel and the code that refreshes the views.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerRegViewModel;

public abstract class LayoutIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final CheckBox rb;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView tv1;

  /**
   * Set only through the subclass's setModel. getModel returns null until then.
   */
  @Bindable
  protected CarOwnerRegViewModel mModel;

  /**
   * The subclass passes its cast view slots in this parameter order, and each view is stored once
   * in a final field.
   */
  protected LayoutIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout cl, @NonNull View divider8, @NonNull View divider9,
      @NonNull EditText et1, @NonNull EditText et2, @NonNull CheckBox rb, @NonNull TextView textView69,
      @NonNull TextView textView70, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.et1 = et1;
    this.et2 = et2;
    this.rb = rb;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.tv1 = tv1;
  }

  public abstract void setModel(@Nullable CarOwnerRegViewModel model);

  @Nullable
  public CarOwnerRegViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_identify and returns the binding tied to its root. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<LayoutIdentifyBinding>inflateInternal(inflater, R.layout.layout_identify, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the view is inflated without a parent.
    return ViewDataBinding.<LayoutIdentifyBinding>inflateInternal(inflater, R.layout.layout_identify, null, false, component);
  }

  public static LayoutIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through the view and this layout id, then narrows it to
    // LayoutIdentifyBinding.
    return (LayoutIdentifyBinding)bind(component, view, R.layout.layout_identify);
  }
}
