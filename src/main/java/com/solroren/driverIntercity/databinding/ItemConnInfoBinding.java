/*
 * Declares the binding for item_conn_info, which is bound to one FeederDriver. It exposes the
 * ImageView callDriver, the RecyclerView recycler and three TextViews: tvCarNo, tvCarType and
 * tvDriverName. The bean is stored through the abstract setBean and read back by getBean. All
 * static inflate and bind overloads resolve R.layout.item_conn_info through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.FeederDriver;

public abstract class ItemConnInfoBinding extends ViewDataBinding {
  /**
   * Null until setBean is first called; getBean returns this field without copying it.
   */
  @Bindable
  protected FeederDriver mBean;

  public final ImageView callDriver;

  /**
   * This type sets no adapter or layout manager on the nested list, and a RecyclerView without
   * both displays no items.
   */
  public final RecyclerView recycler;

  public final TextView tvCarNo;

  public final TextView tvCarType;

  public final TextView tvDriverName;

  /**
   * The views are stored by position, in the order callDriver, recycler, tvCarNo, tvCarType,
   * tvDriverName.
   */
  protected ItemConnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callDriver, RecyclerView recycler, TextView tvCarNo, TextView tvCarType,
      TextView tvDriverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callDriver = callDriver;
    this.recycler = recycler;
    this.tvCarNo = tvCarNo;
    this.tvCarType = tvCarType;
    this.tvDriverName = tvDriverName;
  }

  /**
   * The subclass decides which views the FeederDriver feeds, and this type only fixes the
   * signature.
   */
  public abstract void setBean(@Nullable FeederDriver bean);

  @Nullable
  public FeederDriver getBean() {
    return mBean;
  }

  @NonNull
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnInfoBinding>inflateInternal(inflater, R.layout.item_conn_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is attached.
    return ViewDataBinding.<ItemConnInfoBinding>inflateInternal(inflater, R.layout.item_conn_info, null, false, component);
  }

  public static ItemConnInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from item_conn_info for this cast to
    // hold.
    return (ItemConnInfoBinding)bind(component, view, R.layout.item_conn_info);
  }
}
