/*
 * Declares the typed view handles and the model slot for the check-line dialog layout, plus static
 * entry points that either inflate that layout or attach to a view already inflated from it. Each
 * public view field is handed in once by a subclass constructor and is final. The model field is
 * read through getModel and written only by the subclass's setModel. Every inflate and bind
 * overload ends in ViewDataBinding, which builds the concrete subclass for
 * R.layout.dialog_check_line and returns it as this type.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DriverOrderDetailViewModel;

public abstract class DialogCheckLineBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView endDot;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MapView mapView2;

  @NonNull
  public final ImageView startDot;

  @NonNull
  public final TextView startPosition;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView title;

  @Bindable
  protected DriverOrderDetailViewModel mModel;

  /**
   * Takes the root, the number of observable fields the subclass tracks, and each view already
   * located in the inflated layout, and only stores them, so the argument order must match the
   * subclass's call exactly.
   */
  protected DialogCheckLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ImageView endDot, Guideline glLeft, Guideline glRight, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView7, TextView imageView8,
      ImageView imageView9, ImageView ivClose, MapView mapView2, ImageView startDot,
      TextView startPosition, TextView textView51, TextView textView53, TextView textView54,
      TextView textView55, TextView textView56, TextView textView57, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.endDot = endDot;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivClose = ivClose;
    this.mapView2 = mapView2;
    this.startDot = startDot;
    this.startPosition = startPosition;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.title = title;
  }

  /**
   * The subclass implementation also marks the model dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setModel(@Nullable DriverOrderDetailViewModel model);

  @Nullable
  public DriverOrderDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true, following
    // LayoutInflater's usual rule.
    return ViewDataBinding.<DialogCheckLineBinding>inflateInternal(inflater, R.layout.dialog_check_line, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogCheckLineBinding>inflateInternal(inflater, R.layout.dialog_check_line, null, false, component);
  }

  public static DialogCheckLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already holds this layout; the cast assumes the view was inflated from
    // dialog_check_line.
    return (DialogCheckLineBinding)bind(component, view, R.layout.dialog_check_line);
  }
}
