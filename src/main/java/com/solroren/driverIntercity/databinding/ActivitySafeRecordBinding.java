/*
 * Declares the typed holder for the activity_safe_record layout, exposing its toolbar, image and
 * text views as public final fields plus a SafeRecordViewModel variable. Static inflate and bind
 * overloads without a component forward to siblings that pass DataBindingUtil's default component
 * along with R.layout.activity_safe_record to ViewDataBinding. The model is written by the
 * subclass's setModel and read back through getModel.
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
import com.solroren.driverIntercity.model.SafeRecordViewModel;

public abstract class ActivitySafeRecordBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView topTip;

  /**
   * Held in the parent so getModel works for any subclass; it stays null until setModel is called.
   */
  @Bindable
  protected SafeRecordViewModel mModel;

  /**
   * Views arrive already cast in slot order from the subclass and are fixed for the binding's
   * life.
   */
  protected ActivitySafeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, TextView tip, TextView title, Toolbar toolbar, ImageView top, TextView topTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.tip = tip;
    this.title = title;
    this.toolbar = toolbar;
    this.top = top;
    this.topTip = topTip;
  }

  /**
   * Abstract so the concrete class decides whether assigning a model marks bindings dirty.
   */
  public abstract void setModel(@Nullable SafeRecordViewModel model);

  @Nullable
  public SafeRecordViewModel getModel() {
    return mModel;
  }

  /**
   * With a null root, attachToRoot has no effect and the caller attaches the returned root view.
   */
  @NonNull
  public static ActivitySafeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeRecordBinding>inflateInternal(inflater, R.layout.activity_safe_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeRecordBinding>inflateInternal(inflater, R.layout.activity_safe_record, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_safe_record, since the sibling overload casts the
   * result.
   */
  public static ActivitySafeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySafeRecordBinding)bind(component, view, R.layout.activity_safe_record);
  }
}
