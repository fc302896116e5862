/*
 * Declares the typed handle for the item_conn_detail layout. It holds six TextViews and a Space as
 * final fields, plus one bindable FeederOrderInfoDetailVo. Every static inflate and bind overload
 * ends in the ViewDataBinding call for R.layout.item_conn_detail, which returns the concrete
 * subclass for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers hand the bean to the abstract setBean, and
 * getBean only reads the stored field.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.FeederOrderInfoDetailVo;

public abstract class ItemConnDetailBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setBean and is null until the first call. Null is a legal value,
   * and ItemConnDetailBindingImpl renders it as empty texts.
   */
  @Bindable
  protected FeederOrderInfoDetailVo mBean;

  public final TextView end;

  public final TextView flagFee;

  public final TextView name;

  public final Space space;

  public final TextView start;

  public final TextView time;

  public final TextView tvPrice;

  /**
   * The views arrive already resolved from the inflated tree and are stored by position. Because
   * the fields are final, each binding keeps the same views for its whole life.
   */
  protected ItemConnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, TextView flagFee, TextView name, Space space, TextView start, TextView time,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.flagFee = flagFee;
    this.name = name;
    this.space = space;
    this.start = start;
    this.time = time;
    this.tvPrice = tvPrice;
  }

  /**
   * ItemConnDetailBindingImpl implements this by storing the value in mBean, setting a dirty bit
   * and scheduling a rebind, so the views change later rather than inside the call.
   */
  public abstract void setBean(@Nullable FeederOrderInfoDetailVo bean);

  @Nullable
  public FeederOrderInfoDetailVo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemConnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new tree, which is the
    // usual LayoutInflater rule, and the tree is not added to it.
    return ViewDataBinding.<ItemConnDetailBinding>inflateInternal(inflater, R.layout.item_conn_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout_ attributes are not turned into
    // LayoutParams until the view is added to a parent.
    return ViewDataBinding.<ItemConnDetailBinding>inflateInternal(inflater, R.layout.item_conn_detail, null, false, component);
  }

  public static ItemConnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from item_conn_detail for this cast
    // to hold.
    return (ItemConnDetailBinding)bind(component, view, R.layout.item_conn_detail);
  }
}
