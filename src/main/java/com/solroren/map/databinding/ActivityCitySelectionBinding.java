/*
 * Abstract binding for the city selection layout. It holds final references to the current-city
 * text, the list, the search text, the toolbar and tv1, plus the bindable CitySelectionViewModel.
 * The inflate overloads load R.layout.activity_city_selection through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated root. For this layout the
 * module's mapper constructs ActivityCitySelectionBindingImpl, which implements setModel.
 */
package com.solroren.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.map.R;
import com.solroren.map.model.CitySelectionViewModel;

public abstract class ActivityCitySelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView curCity;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView search;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * Written by the subclass's setModel and read back by getModel; null is allowed and leaves the
   * bound views empty.
   */
  @Bindable
  protected CitySelectionViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass passes 2.
   */
  protected ActivityCitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView curCity, RecyclerView recycler, TextView search, Toolbar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curCity = curCity;
    this.recycler = recycler;
    this.search = search;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  public abstract void setModel(@Nullable CitySelectionViewModel model);

  @Nullable
  public CitySelectionViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, null, false, component);
  }

  @NonNull
  public static ActivityCitySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the tagged root of this layout, or the mapper throws before this cast runs.
    return (ActivityCitySelectionBinding)bind(component, view, R.layout.activity_city_selection);
  }
}
