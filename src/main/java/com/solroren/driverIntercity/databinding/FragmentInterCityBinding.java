/*
 * Holds typed references to the views of the fragment_inter_city layout: a toolbar, several text
 * views, image views and invitation views, plus an "empty" text view. It also holds the
 * InterCityViewModel that the layout binds against. Callers obtain an instance through the inflate
 * overloads, which create the layout, or the bind overloads, which attach to a view that is
 * already inflated. The short forms of both supply DataBindingUtil's default component. setModel
 * is abstract and is implemented by FragmentInterCityBindingImpl, which stores the model in mModel
 * and schedules a rebind of the views. getModel returns that stored value, or null before any
 * model is set.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterCityViewModel;

public abstract class FragmentInterCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final View invitationDriver;

  @NonNull
  public final View invitationPassenger;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View view2;

  @Bindable
  protected InterCityViewModel mModel;

  /**
   * The concrete subclass passes 6 as _localFieldCount, one slot per LiveData it observes, and
   * supplies each view by casting entries from its bindings array in this parameter order.
   */
  protected FragmentInterCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, ImageView imageView, ImageView imageView2, ImageView imageView3,
      View invitationDriver, View invitationPassenger, TextView newsTitle, TextView textView10,
      TextView textView11, TextView textView2, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, Toolbar toolbar, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.invitationDriver = invitationDriver;
    this.invitationPassenger = invitationPassenger;
    this.newsTitle = newsTitle;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view2 = view2;
  }

  public abstract void setModel(@Nullable InterCityViewModel model);

  @Nullable
  public InterCityViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentInterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so binding adapters registered globally are applied during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_inter_city; with attachToRoot true the new view is added to root,
    // and with a null root no layout params are inherited.
    return ViewDataBinding.<FragmentInterCityBinding>inflateInternal(inflater, R.layout.fragment_inter_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag produce a detached root view.
    return ViewDataBinding.<FragmentInterCityBinding>inflateInternal(inflater, R.layout.fragment_inter_city, null, false, component);
  }

  public static FragmentInterCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_inter_city layout.
    return (FragmentInterCityBinding)bind(component, view, R.layout.fragment_inter_city);
  }
}
