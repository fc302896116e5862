/*
 * Declares the binding type for the activity_travel_detail layout. It holds a final reference to
 * each of that layout's views and a bindable TravelDetailViewModel field. Its static inflate and
 * bind methods hand the layout id to ViewDataBinding and return the binding instance. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * variants. A subclass must implement setModel, which is what fills mModel.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.TravelDetailViewModel;

public abstract class ActivityTravelDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView detail;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider1;

  @NonNull
  public final Divider divider2;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView feeLength;

  @NonNull
  public final TextView feeOther;

  @NonNull
  public final TextView feeStart;

  @NonNull
  public final TextView feeTime;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView lengthDesc;

  @NonNull
  public final TextView lengthTitle;

  @NonNull
  public final TextView otherDesc;

  @NonNull
  public final TextView otherTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Barrier recyclerBarrier;

  @NonNull
  public final TextView recyclerEmpty;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView startDesc;

  @NonNull
  public final TextView startTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeDesc;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvLength;

  /**
   * Written only through the subclass's setModel. getModel returns null until that has been
   * called.
   */
  @Bindable
  protected TravelDetailViewModel mModel;

  /**
   * Keeps every view reference the caller supplies in its matching final field. _localFieldCount
   * is handed to ViewDataBinding as the number of observable slots the subclass will use.
   */
  protected ActivityTravelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, Divider divider, Divider divider1, Divider divider2, TextView end,
      TextView fee, TextView feeLength, TextView feeOther, TextView feeStart, TextView feeTime,
      ImageView imageView22, TextView lengthDesc, TextView lengthTitle, TextView otherDesc,
      TextView otherTitle, RecyclerView recycler, Barrier recyclerBarrier,
      TextView recyclerEmpty, TextView start, TextView startDesc, TextView startTitle,
      TextView status, TextView time, TextView timeDesc, TextView timeTitle, Toolbar toolbar,
      TextView total, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.end = end;
    this.fee = fee;
    this.feeLength = feeLength;
    this.feeOther = feeOther;
    this.feeStart = feeStart;
    this.feeTime = feeTime;
    this.imageView22 = imageView22;
    this.lengthDesc = lengthDesc;
    this.lengthTitle = lengthTitle;
    this.otherDesc = otherDesc;
    this.otherTitle = otherTitle;
    this.recycler = recycler;
    this.recyclerBarrier = recyclerBarrier;
    this.recyclerEmpty = recyclerEmpty;
    this.start = start;
    this.startDesc = startDesc;
    this.startTitle = startTitle;
    this.status = status;
    this.time = time;
    this.timeDesc = timeDesc;
    this.timeTitle = timeTitle;
    this.toolbar = toolbar;
    this.total = total;
    this.tvLength = tvLength;
  }

  public abstract void setModel(@Nullable TravelDetailViewModel model);

  @Nullable
  public TravelDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_travel_detail into root. attachToRoot decides whether the
    // inflated view is added to root or root is only used for layout parameters.
    return ViewDataBinding.<ActivityTravelDetailBinding>inflateInternal(inflater, R.layout.activity_travel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<ActivityTravelDetailBinding>inflateInternal(inflater, R.layout.activity_travel_detail, null, false, component);
  }

  @NonNull
  public static ActivityTravelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTravelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_travel_detail layout, because the result is
    // cast to this binding type.
    return (ActivityTravelDetailBinding)bind(component, view, R.layout.activity_travel_detail);
  }
}
