/*
 * Declares the view fields and model slot for the report screen's binding, with static inflate and
 * bind methods that all resolve to the activity_report layout. The constructor receives views that
 * have already been located and stores them, and a subclass supplies setModel. The overloads
 * without a component pass DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.ReportViewModel;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final Divider divider;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the bound ReportViewModel; the subclass's setModel writes it, and getModel returns it,
   * which is null until it is set.
   */
  @Bindable
  protected ReportViewModel mModel;

  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Divider divider, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView16, ViewPager2 pager, TextView textView70, TextView titleRight,
      Toolbar toolbar) {
    // _localFieldCount is handed to the base class, which tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.pager = pager;
    this.textView70 = textView70;
    this.titleRight = titleRight;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ReportViewModel model);

  @Nullable
  public ReportViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_report; the cast relies on the view having come
    // from that layout.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
