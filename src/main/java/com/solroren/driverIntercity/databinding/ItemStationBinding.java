/*
 * Abstract binding for the station list item: it holds the ConnStation bean and the name TextView,
 * and subclasses implement setBean to push the bean into the views. Its static factories inflate
 * or bind the item_station layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which calls inflateInternal
 * or bind with R.layout.item_station.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.ConnStation;

public abstract class ItemStationBinding extends ViewDataBinding {
  /**
   * The bean is written only through the subclass's setBean, and getBean returns it; it stays null
   * until a bean is set.
   */
  @Bindable
  protected ConnStation mBean;

  public final TextView tvName;

  protected ItemStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is located by the subclass before this constructor runs, so here it is only stored.
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable ConnStation bean);

  @Nullable
  public ConnStation getBean() {
    return mBean;
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStationBinding>inflateInternal(inflater, R.layout.item_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the view unattached, so the caller must place
    // it.
    return ViewDataBinding.<ItemStationBinding>inflateInternal(inflater, R.layout.item_station, null, false, component);
  }

  @NonNull
  public static ItemStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from the item_station layout.
    return (ItemStationBinding)bind(component, view, R.layout.item_station);
  }
}
