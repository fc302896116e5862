/*
 * Declares the typed view references and the model slot for the layout_driving layout, bound to a
 * CarOwnerReg2ViewModel. The static inflate overloads inflate R.layout.layout_driving through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take it. A subclass supplies setModel.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerReg2ViewModel;

public abstract class LayoutDrivingBinding extends ViewDataBinding {
  @NonNull
  public final TextView card;

  @NonNull
  public final TextView card1;

  @NonNull
  public final EditText card2;

  @NonNull
  public final Divider divider13;

  @NonNull
  public final Divider divider14;

  @NonNull
  public final Divider divider15;

  @NonNull
  public final Divider divider16;

  @NonNull
  public final Divider divider17;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final EditText textView84;

  /**
   * Returned by getModel, so it is null until something assigns it.
   */
  @Bindable
  protected CarOwnerReg2ViewModel mModel;

  /**
   * _localFieldCount is handed on to ViewDataBinding, and the fifteen view arguments are stored
   * unchanged in the public final fields.
   */
  protected LayoutDrivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView card, TextView card1, EditText card2, Divider divider13, Divider divider14,
      Divider divider15, Divider divider16, Divider divider17, EditText editText,
      TextView textView69, TextView textView80, TextView textView81, TextView textView82,
      TextView textView83, EditText textView84) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.card1 = card1;
    this.card2 = card2;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.editText = editText;
    this.textView69 = textView69;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
  }

  public abstract void setModel(@Nullable CarOwnerReg2ViewModel model);

  @Nullable
  public CarOwnerReg2ViewModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static LayoutDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrivingBinding>inflateInternal(inflater, R.layout.layout_driving, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<LayoutDrivingBinding>inflateInternal(inflater, R.layout.layout_driving, null, false, component);
  }

  public static LayoutDrivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrivingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.layout_driving and casts the result to this
    // type.
    return (LayoutDrivingBinding)bind(component, view, R.layout.layout_driving);
  }
}
