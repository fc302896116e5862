/*
 * Gives typed access to the item_insurance_photo layout and holds the PhotoPath bean that the
 * layout shows. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_insurance_photo, and bind goes through ViewDataBinding.bind with the same layout
 * id. The concrete subclass supplies setBean and pushes the bean's values into the views.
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

public abstract class ItemInsurancePhotoBinding extends ViewDataBinding {
  @Bindable
  protected com.solroren.driverIntercity.bean.PhotoPath mBean;

  /**
   * _localFieldCount is how many observable fields the subclass watches, passed unchanged to
   * ViewDataBinding.
   */
  protected ItemInsurancePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.PhotoPath bean);

  @Nullable
  public com.solroren.driverIntercity.bean.PhotoPath getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInsurancePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; attachToRoot follows the
    // LayoutInflater rule of adding the new view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsurancePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInsurancePhotoBinding>inflateInternal(inflater, R.layout.item_insurance_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsurancePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsurancePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemInsurancePhotoBinding>inflateInternal(inflater, R.layout.item_insurance_photo, null, false, component);
  }

  public static ItemInsurancePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsurancePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for this layout id, so the cast relies on
    // view being the root of an item_insurance_photo layout.
    return (ItemInsurancePhotoBinding)bind(component, view, R.layout.item_insurance_photo);
  }
}
