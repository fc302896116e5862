/*
 * Declares the views and model slot for the activity_driver_order_detail layout: divider, route
 * and time text views, a RecyclerView, a toolbar and a customer-service text view. The protected
 * constructor receives each view already located by a subclass and stores it in a final field. The
 * static inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind with this
 * layout id, using the default binding component unless one is passed. setModel is left to the
 * subclass, while getModel returns the stored mModel.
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
import com.solroren.driverIntercity.model.DriverOrderDetailViewModel;

public abstract class ActivityDriverOrderDetailBinding extends ViewDataBinding {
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
  public final TextView tvCallCS;

  @Bindable
  protected DriverOrderDetailViewModel mModel;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass them in
   * exactly this sequence.
   */
  protected ActivityDriverOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Divider divider, TextView end, RecyclerView rv, TextView start,
      TextView textView41, TextView time, Toolbar toolbar, TextView tvCallCS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.end = end;
    this.rv = rv;
    this.start = start;
    this.textView41 = textView41;
    this.time = time;
    this.toolbar = toolbar;
    this.tvCallCS = tvCallCS;
  }

  /**
   * The subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setModel(@Nullable DriverOrderDetailViewModel model);

  @Nullable
  public DriverOrderDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout id; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<ActivityDriverOrderDetailBinding>inflateInternal(inflater, R.layout.activity_driver_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ActivityDriverOrderDetailBinding>inflateInternal(inflater, R.layout.activity_driver_order_detail, null, false, component);
  }

  public static ActivityDriverOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ActivityDriverOrderDetailBinding)bind(component, view, R.layout.activity_driver_order_detail);
  }
}
