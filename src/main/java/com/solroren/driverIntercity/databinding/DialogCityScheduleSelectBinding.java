/*
 * Declares the typed view handles and the model slot for the city schedule selection dialog, plus
 * static factories that either inflate R.layout.dialog_city_schedule_select or attach to a view
 * already inflated from it. The subclass constructor sets the views once, and the model is read
 * here but set by the subclass. Every factory ends in ViewDataBinding, which creates the concrete
 * subclass and returns it as this type.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel;

public abstract class DialogCityScheduleSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView date;

  @NonNull
  public final Divider divider;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @Bindable
  protected InterCityPlaceOrderViewModel mModel;

  /**
   * Only stores the views the subclass located; the argument order must match the subclass's call.
   */
  protected DialogCityScheduleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView date, Divider divider, TextView empty,
      TextView textView156, TextView textView157) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.date = date;
    this.divider = divider;
    this.empty = empty;
    this.textView156 = textView156;
    this.textView157 = textView157;
  }

  /**
   * The subclass implementation marks the model dirty and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable InterCityPlaceOrderViewModel model);

  @Nullable
  public InterCityPlaceOrderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogCityScheduleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityScheduleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogCityScheduleSelectBinding>inflateInternal(inflater, R.layout.dialog_city_schedule_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityScheduleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityScheduleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<DialogCityScheduleSelectBinding>inflateInternal(inflater, R.layout.dialog_city_schedule_select, null, false, component);
  }

  public static DialogCityScheduleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityScheduleSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_city_schedule_select.
    return (DialogCityScheduleSelectBinding)bind(component, view, R.layout.dialog_city_schedule_select);
  }
}
