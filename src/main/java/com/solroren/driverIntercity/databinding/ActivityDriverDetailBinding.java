/*
 * Gives typed access to the views of the driver detail layout and to the DriverDetailViewModel
 * bound to it. Those views include text fields, an icon, four linear layouts and the toolbar.
 * Instances come from the static factories, which inflate that layout or attach to a view inflated
 * from it, and overloads without a component argument substitute DataBindingUtil's default
 * component. A concrete subclass implements setModel and passes the found views to the
 * constructor, which keeps them unchanged in final fields.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DriverDetailViewModel;

public abstract class ActivityDriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView card;

  @NonNull
  public final TextView contract;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final View view8;

  /**
   * Null until setModel is called; getModel returns the stored reference unchanged.
   */
  @Bindable
  protected DriverDetailViewModel mModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches and goes straight to
   * ViewDataBinding; each view is stored exactly as given.
   */
  protected ActivityDriverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView card, TextView contract, View divider, ImageView icon,
      TextView info, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      TextView textView32, TextView textView33, TextView textView34, Toolbar toolbar,
      TextView tvCarInfo, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.contract = contract;
    this.divider = divider;
    this.icon = icon;
    this.info = info;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.toolbar = toolbar;
    this.tvCarInfo = tvCarInfo;
    this.view8 = view8;
  }

  public abstract void setModel(@Nullable DriverDetailViewModel model);

  @Nullable
  public DriverDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id with the caller's root and attach flag, so the result is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityDriverDetailBinding>inflateInternal(inflater, R.layout.activity_driver_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view gets no layout parameters from a container and is
    // returned detached.
    return ViewDataBinding.<ActivityDriverDetailBinding>inflateInternal(inflater, R.layout.activity_driver_detail, null, false, component);
  }

  public static ActivityDriverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast relies on
    // that layout id mapping to this class.
    return (ActivityDriverDetailBinding)bind(component, view, R.layout.activity_driver_detail);
  }
}
