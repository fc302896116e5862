/*
 * Gives typed access to two text views and an edit field of the layout_car_with_me layout, and to
 * the CarOwnerReg2ViewModel they are bound to. Instances come from an inflate overload or from
 * bind, which wraps a view already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which delegate to ViewDataBinding.
 * The subclass implements setModel and all reading and writing of model values; this class only
 * stores the views and returns the model from getModel.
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

import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerReg2ViewModel;

public abstract class LayoutCarWithMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final EditText textView84;

  @Bindable
  protected CarOwnerReg2ViewModel mModel;

  /**
   * The subclass passes 3 for _localFieldCount, one slot for each LiveData it observes on the
   * model.
   */
  protected LayoutCarWithMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView69, TextView textView83, EditText textView84) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView69 = textView69;
    this.textView83 = textView83;
    this.textView84 = textView84;
  }

  public abstract void setModel(@Nullable CarOwnerReg2ViewModel model);

  @Nullable
  public CarOwnerReg2ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutCarWithMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarWithMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // unattached.
    return ViewDataBinding.<LayoutCarWithMeBinding>inflateInternal(inflater, R.layout.layout_car_with_me, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarWithMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarWithMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<LayoutCarWithMeBinding>inflateInternal(inflater, R.layout.layout_car_with_me, null, false, component);
  }

  @NonNull
  public static LayoutCarWithMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarWithMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_car_with_me layout; the result of ViewDataBinding.bind
    // is cast to this type.
    return (LayoutCarWithMeBinding)bind(component, view, R.layout.layout_car_with_me);
  }
}
