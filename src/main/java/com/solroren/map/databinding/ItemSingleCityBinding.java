/*
 * Binding type for the R.layout.item_single_city layout, carrying one
 * CitySelectionViewModel.Wrapper as its bean variable. The static inflate methods build a new view
 * tree from that layout, and bind attaches to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones. Callers then hand in a Wrapper through setBean, whose concrete override stores it in mBean
 * and schedules a refresh of the views.
 */
package com.solroren.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.map.R;
import com.solroren.map.model.CitySelectionViewModel;

public abstract class ItemSingleCityBinding extends ViewDataBinding {
  /**
   * Holds the Wrapper last given to setBean and is null until one is set; getBean reads it back,
   * and the subclass reads it each time it writes the views.
   */
  @Bindable
  protected CitySelectionViewModel.Wrapper mBean;

  protected ItemSingleCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super((Object) _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CitySelectionViewModel.Wrapper bean);

  @Nullable
  public CitySelectionViewModel.Wrapper getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSingleCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleCityBinding>inflateInternal(inflater, R.layout.item_single_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree comes back without being attached to any
    // parent.
    return ViewDataBinding.<ItemSingleCityBinding>inflateInternal(inflater, R.layout.item_single_city, null, false, component);
  }

  public static ItemSingleCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_single_city, since the layout id
    // passed here selects which binding is created.
    return (ItemSingleCityBinding)bind(component, view, R.layout.item_single_city);
  }
}
