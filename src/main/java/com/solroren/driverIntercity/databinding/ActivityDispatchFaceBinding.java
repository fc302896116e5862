/*
 * Declares the typed handle for the dispatch-face layout: references to its button, circle,
 * description and tip views, the HorizontalTimeLine and the toolbar, plus a bindable
 * DispatchFaceViewModel slot. Callers get an instance through inflate, which builds
 * R.layout.activity_dispatch_face, or through bind, which wraps an existing view from it. The
 * subclass's setModel stores the model and schedules the view updates.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.HorizontalTimeLine;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DispatchFaceViewModel;

public abstract class ActivityDispatchFaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final View circle;

  @NonNull
  public final TextView desc;

  @NonNull
  public final HorizontalTimeLine timeLine;

  @NonNull
  public final TextView tip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model returned by getModel; null until setModel is called.
   */
  @Bindable
  protected DispatchFaceViewModel mModel;

  /**
   * Receives the views already cast, in the order the subclass takes them from its bindings array.
   */
  protected ActivityDispatchFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, View circle, TextView desc, HorizontalTimeLine timeLine, TextView tip,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.circle = circle;
    this.desc = desc;
    this.timeLine = timeLine;
    this.tip = tip;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable DispatchFaceViewModel model);

  @Nullable
  public DispatchFaceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDispatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityDispatchFaceBinding>inflateInternal(inflater, R.layout.activity_dispatch_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<ActivityDispatchFaceBinding>inflateInternal(inflater, R.layout.activity_dispatch_face, null, false, component);
  }

  public static ActivityDispatchFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDispatchFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating one.
    return (ActivityDispatchFaceBinding)bind(component, view, R.layout.activity_dispatch_face);
  }
}
