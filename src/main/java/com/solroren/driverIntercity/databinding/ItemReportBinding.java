/*
 * Declares typed handles for the item_report layout's status, time and two type text views, and
 * holds the Msg they display. The factories without a component argument fill in DataBindingUtil's
 * default component. They then delegate to overloads that pass R.layout.item_report to
 * ViewDataBinding, which builds the concrete binding. bind wraps an already inflated view.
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
import com.solroren.driverIntercity.bean.Msg;

public abstract class ItemReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeDesc;

  @NonNull
  public final TextView typeName;

  /**
   * The only data for the row; it may be null.
   */
  @Bindable
  protected Msg mBean;

  /**
   * Views arrive already resolved from the inflated hierarchy; _localFieldCount is the number of
   * observable fields tracked.
   */
  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView status, TextView time, TextView typeDesc, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.time = time;
    this.typeDesc = typeDesc;
    this.typeName = typeName;
  }

  /**
   * Abstract, so the concrete binding decides how a Msg is stored and applied to the four text
   * views.
   */
  public abstract void setBean(@Nullable Msg Bean);

  @Nullable
  public Msg getBean() {
    return mBean;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view has no container layout parameters.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}
