/*
 * Gives typed access to the views of the activity_trace_show layout and holds the
 * TraceShowViewModel bound to it. The views include two EditText fields, a MapView, a button, a
 * SwitchCompat, two time labels, a length label and a toolbar. Every inflate and bind overload
 * passes R.layout.activity_trace_show to ViewDataBinding, using DataBindingUtil's default
 * component when none is given. setModel is left to a subclass, and getModel returns the last
 * stored model or null.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.solroren.driver.R;
import com.solroren.driver.model.TraceShowViewModel;

/**
 * Each view field is final and assigned once from the inflated layout.
 */
public abstract class ActivityTraceShowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTid;

  @NonNull
  public final EditText etTrid;

  @NonNull
  public final ImageView locationMyself;

  @NonNull
  public final MapView map;

  @NonNull
  public final Button rewriteLine;

  @NonNull
  public final SwitchCompat switchMatch;

  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeStart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLength;

  /**
   * Written by the subclass's setModel. It stays null until a model is set.
   */
  @Bindable
  protected TraceShowViewModel mModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observable values the
   * subclass tracks.
   */
  protected ActivityTraceShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTid, EditText etTrid, ImageView locationMyself, MapView map, Button rewriteLine,
      SwitchCompat switchMatch, TextView timeEnd, TextView timeStart, Toolbar toolbar,
      TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTid = etTid;
    this.etTrid = etTrid;
    this.locationMyself = locationMyself;
    this.map = map;
    this.rewriteLine = rewriteLine;
    this.switchMatch = switchMatch;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.toolbar = toolbar;
    this.tvLength = tvLength;
  }

  public abstract void setModel(@Nullable TraceShowViewModel model);

  @Nullable
  public TraceShowViewModel getModel() {
    return mModel;
  }

  /**
   * The attachToRoot rules are the same as for LayoutInflater: only when it is true is the layout
   * added to root.
   */
  @NonNull
  public static ActivityTraceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTraceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTraceShowBinding>inflateInternal(inflater, R.layout.activity_trace_show, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityTraceShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTraceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTraceShowBinding>inflateInternal(inflater, R.layout.activity_trace_show, null, false, component);
  }

  /**
   * Expects the root view of a layout inflated from activity_trace_show, and may return null.
   */
  public static ActivityTraceShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTraceShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning this binding type for the given layout id.
    return (ActivityTraceShowBinding)bind(component, view, R.layout.activity_trace_show);
  }
}
