/*
 * Holds typed references to the views of the income-detail activity layout, along with the view
 * model bound to it. It also offers static factories that either inflate that layout or attach to
 * a view already inflated from it. The concrete subclass fills the view fields through the
 * protected constructor. It also implements setModel, which stores the model in mModel, the field
 * getModel reads back. Each factory without a component argument passes the default binding
 * component to its counterpart that takes one.
 */
package com.solroren.driverIntercity.databinding;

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

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterCityOrderIncomeDetailViewModel;

public abstract class ActivityInterCityOrderIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final Divider divider;

  @NonNull
  public final TextView end;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvCallCS;

  @NonNull
  public final TextView tvConn;

  @Bindable
  protected InterCityOrderIncomeDetailViewModel mModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable sources the subclass tracks.
   */
  protected ActivityInterCityOrderIncomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Divider divider, TextView end, RecyclerView rv, TextView start,
      TextView textView41, TextView time, Toolbar toolbar, TextView total, TextView tvCallCS,
      TextView tvConn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.end = end;
    this.rv = rv;
    this.start = start;
    this.textView41 = textView41;
    this.time = time;
    this.toolbar = toolbar;
    this.total = total;
    this.tvCallCS = tvCallCS;
    this.tvConn = tvConn;
  }

  public abstract void setModel(@Nullable InterCityOrderIncomeDetailViewModel model);

  @Nullable
  public InterCityOrderIncomeDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInterCityOrderIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout parameters, and when attachToRoot is true it also
    // becomes the parent of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterCityOrderIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterCityOrderIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_inter_city_order_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterCityOrderIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterCityOrderIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityInterCityOrderIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_inter_city_order_income_detail, null, false, component);
  }

  public static ActivityInterCityOrderIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterCityOrderIncomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view. The cast assumes the view was inflated from the income-detail
    // layout.
    return (ActivityInterCityOrderIncomeDetailBinding)bind(component, view, R.layout.activity_inter_city_order_income_detail);
  }
}
