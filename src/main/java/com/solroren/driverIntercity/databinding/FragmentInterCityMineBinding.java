/*
 * Holds typed references to the views of the fragment_inter_city_mine layout: a toolbar, an icon,
 * four LinearLayout rows, a top menu, text views and dividers. It also holds the
 * InterCityMineViewModel that the layout binds against. The inflate overloads create the layout
 * from R.layout.fragment_inter_city_mine, and the bind overloads wrap a view that is already
 * inflated. The shorter forms of both substitute DataBindingUtil's default component. setModel is
 * abstract, so a concrete subclass handles the model and updates the views, while getModel returns
 * the last stored model or null.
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
import com.solroren.driverIntercity.model.InterCityMineViewModel;

public abstract class FragmentInterCityMineBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPlaceOrder;

  @NonNull
  public final LinearLayout llSafe;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout menuTop;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view8;

  @Bindable
  protected InterCityMineViewModel mModel;

  /**
   * The view parameters are assigned to fields in declaration order, so a subclass must pass its
   * views in exactly this order, while _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentInterCityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView icon, LinearLayout llFeedback, LinearLayout llPlaceOrder,
      LinearLayout llSafe, LinearLayout llSetting, LinearLayout menuTop, TextView textView32,
      TextView textView33, TextView textView34, Toolbar toolbar, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.llFeedback = llFeedback;
    this.llPlaceOrder = llPlaceOrder;
    this.llSafe = llSafe;
    this.llSetting = llSetting;
    this.menuTop = menuTop;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.toolbar = toolbar;
    this.view8 = view8;
  }

  public abstract void setModel(@Nullable InterCityMineViewModel model);

  @Nullable
  public InterCityMineViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentInterCityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that globally registered binding adapters
    // take part in inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_inter_city_mine and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentInterCityMineBinding>inflateInternal(inflater, R.layout.fragment_inter_city_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterCityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentInterCityMineBinding>inflateInternal(inflater, R.layout.fragment_inter_city_mine, null, false, component);
  }

  public static FragmentInterCityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterCityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of an inflated fragment_inter_city_mine layout.
    return (FragmentInterCityMineBinding)bind(component, view, R.layout.fragment_inter_city_mine);
  }
}
