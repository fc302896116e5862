/*
 * Declares typed handles for the item_position_set layout and holds the Position that one route
 * stop shows. The factories without a component argument fill in DataBindingUtil's default
 * component. They then delegate to overloads that pass R.layout.item_position_set to
 * ViewDataBinding, which builds the concrete binding. bind wraps a view that is already inflated.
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
import com.solroren.driverIntercity.bean.Position;

public abstract class ItemPositionSetBinding extends ViewDataBinding {
  /**
   * colorEnd and colorStart are plain Views rather than TextViews, styled only through visibility
   * and background calls.
   */
  @NonNull
  public final View colorEnd;

  @NonNull
  public final View colorStart;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvStart;

  /**
   * The only data for the stop; it may be null, which leaves the views at default values.
   */
  @Bindable
  protected Position mBean;

  protected ItemPositionSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View colorEnd, View colorStart, TextView time, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorEnd = colorEnd;
    this.colorStart = colorStart;
    this.time = time;
    this.tvStart = tvStart;
  }

  /**
   * Abstract, so the concrete binding supplies how the Position is stored and rebound.
   */
  public abstract void setBean(@Nullable Position Bean);

  @Nullable
  public Position getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPositionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPositionSetBinding>inflateInternal(inflater, R.layout.item_position_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view has no container layout parameters.
    return ViewDataBinding.<ItemPositionSetBinding>inflateInternal(inflater, R.layout.item_position_set, null, false, component);
  }

  public static ItemPositionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ItemPositionSetBinding)bind(component, view, R.layout.item_position_set);
  }
}
