/*
 * Holds the view references and model slot for the bill confirmation layout, plus static factories
 * that inflate that layout or wrap a view already inflated from it. The factories without a
 * component pass the default binding component on to the other overloads, which call the library
 * to build the concrete binding. setModel is left to the subclass, which sets mModel; getModel
 * only returns that field.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.BillConfirmViewModel;
import com.rojoxpress.slidebutton.SlideButton;

public abstract class ActivityBillConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView abnormalWarn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SlideButton startSlide;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BillConfirmViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already found by the subclass.
   */
  protected ActivityBillConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abnormalWarn, LinearLayout linearLayout2, LinearLayout linearLayout3,
      SlideButton startSlide, TextView textView76, TextView textView77, TextView textView78,
      TextView textView79, TextView textView80, TextView textView81, TextView textView82,
      TextView textView83, TextView textView84, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalWarn = abnormalWarn;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.startSlide = startSlide;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable BillConfirmViewModel model);

  @Nullable
  public BillConfirmViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillConfirmBinding>inflateInternal(inflater, R.layout.activity_bill_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply and the tree is not attached.
    return ViewDataBinding.<ActivityBillConfirmBinding>inflateInternal(inflater, R.layout.activity_bill_confirm, null, false, component);
  }

  public static ActivityBillConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_bill_confirm for the cast to this type to hold.
    return (ActivityBillConfirmBinding)bind(component, view, R.layout.activity_bill_confirm);
  }
}
