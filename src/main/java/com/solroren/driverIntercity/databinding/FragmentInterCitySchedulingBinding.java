/*
 * Holds the views of the inter-city scheduling layout, including a calendar, a list and a toolbar,
 * as public final fields, together with a bindable InterCitySchedulingViewModel. The static
 * inflate and bind overloads create instances. Each one without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one, and that overload
 * asks ViewDataBinding to inflate or bind the scheduling layout. A subclass supplies setModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterCitySchedulingViewModel;

public abstract class FragmentInterCitySchedulingBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final TextView date;

  @NonNull
  public final Divider divider;

  @NonNull
  public final ImageView imageView;

  /**
   * The field name keeps its underscore, while the constructor parameter is layout2; the
   * assignment below connects the two.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView todayData;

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

  /**
   * Written by the subclass's setModel and read by getModel; null until set.
   */
  @Bindable
  protected InterCitySchedulingViewModel mModel;

  /**
   * The subclass passes views already found in the inflated layout and its observed-slot count.
   * Each view is stored unchecked.
   */
  protected FragmentInterCitySchedulingBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, CalendarView calendar, TextView date, Divider divider,
                                               ImageView imageView, ConstraintLayout layout2, RecyclerView recycler,
                                               TextView textView5, TextView textView6, TextView textView7, TextView textView8,
                                               TextView todayData, Toolbar toolbar, TextView tv1, TextView tv2, TextView tv3,
                                               TextView tv4, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.date = date;
    this.divider = divider;
    this.imageView = imageView;
    this.layout_2 = layout2;
    this.recycler = recycler;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.todayData = todayData;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view2 = view2;
  }

  public abstract void setModel(@Nullable InterCitySchedulingViewModel model);

  @Nullable
  public InterCitySchedulingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentInterCitySchedulingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCitySchedulingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The scheduling layout resource decides which concrete binding ViewDataBinding returns.
    // attachToRoot controls whether the new view joins root.
    return ViewDataBinding.<FragmentInterCitySchedulingBinding>inflateInternal(inflater, R.layout.fragment_inter_city_scheduling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterCitySchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterCitySchedulingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
    // Inflates without a parent or attachment; the caller adds the root view.
    return ViewDataBinding.<FragmentInterCitySchedulingBinding>inflateInternal(inflater, R.layout.fragment_inter_city_scheduling, null, false, component);
  }

  public static FragmentInterCitySchedulingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterCitySchedulingBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
    // The cast assumes view came from the scheduling layout.
    return (FragmentInterCitySchedulingBinding)bind(component, view, R.layout.fragment_inter_city_scheduling);
  }
}
