/*
 * Binds one row of the item_search_position layout to an InterSearchResult. Its address and name
 * text views are exposed as final fields, and the row's data is held in mBean. An inflate overload
 * creates the views from the layout, while bind wraps a root that is already inflated. setBean is
 * left to the subclass, which writes the bean's values into the views.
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

public abstract class ItemSearchPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.solroren.driverIntercity.bean.InterSearchResult mBean;

  /**
   * Receives the text views found by the subclass, with tvAddress first and tvName second, and
   * hands _localFieldCount to ViewDataBinding.
   */
  protected ItemSearchPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.InterSearchResult bean);

  @Nullable
  public com.solroren.driverIntercity.bean.InterSearchResult getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal. When attachToRoot is false the new row is returned
   * unattached, and root only shapes its layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPositionBinding>inflateInternal(inflater, R.layout.item_search_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPositionBinding>inflateInternal(inflater, R.layout.item_search_position, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_search_position layout, and the binding found
   * for it is cast to this type.
   */
  public static ItemSearchPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchPositionBinding)bind(component, view, R.layout.item_search_position);
  }
}
