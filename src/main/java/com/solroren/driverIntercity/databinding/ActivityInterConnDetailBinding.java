/*
 * Declares the binding type for the connection-detail layout. It holds the layout's views in
 * public final fields, keeps the bound InterConnDetailViewModel, and offers static factories that
 * either inflate the layout or attach to an existing view. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.activity_inter_conn_detail. setModel is left to subclasses, so the
 * concrete class decides how a new model reaches the views.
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

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterConnDetailViewModel;

public abstract class ActivityInterConnDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.solroren.common.widget.Divider divider;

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
  public final TextView tvConn;

  /**
   * Holds the model last passed to setModel and is returned by getModel; it is null until a model
   * is set.
   */
  @Bindable
  protected InterConnDetailViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * each view argument is stored as given.
   */
  protected ActivityInterConnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solroren.common.widget.Divider divider, TextView end, RecyclerView rv, TextView start,
      TextView textView41, TextView time, Toolbar toolbar, TextView total, TextView tvConn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.end = end;
    this.rv = rv;
    this.start = start;
    this.textView41 = textView41;
    this.time = time;
    this.toolbar = toolbar;
    this.total = total;
    this.tvConn = tvConn;
  }

  public abstract void setModel(@Nullable InterConnDetailViewModel model);

  @Nullable
  public InterConnDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInterConnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root serves only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterConnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterConnDetailBinding>inflateInternal(inflater, R.layout.activity_inter_conn_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterConnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterConnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityInterConnDetailBinding>inflateInternal(inflater, R.layout.activity_inter_conn_detail, null, false, component);
  }

  @NonNull
  public static ActivityInterConnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterConnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_inter_conn_detail, since the base bind
    // looks up the binding by that layout id.
    return (ActivityInterConnDetailBinding)bind(component, view, R.layout.activity_inter_conn_detail);
  }
}
