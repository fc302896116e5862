/*
 * Abstract binding for the dialog_check_line layout. It holds final references to its views, among
 * them a map view, a close icon and several text views, and four bindable strings: start, end, day
 * and time. Each string has a getter here and an abstract setter that DialogCheckLineBindingImpl
 * implements by writing the value into a text view. The inflate overloads load
 * R.layout.dialog_check_line, and bind wraps an already inflated root; the deprecated forms take
 * an explicit component.
 */
package com.solroren.map.databinding;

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

import com.amap.api.maps.MapView;
import com.solroren.map.R;

public abstract class DialogCheckLineBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView endDot;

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

  /**
   * The binding writes nothing into this map view; any use of it is left to the code that holds
   * the binding.
   */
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

  /**
   * All four strings start as null and change only through the setters; the subclass reads them in
   * executeBindings.
   */
  @Bindable
  protected String mDay;

  @Bindable
  protected String mEnd;

  @Bindable
  protected String mStart;

  @Bindable
  protected String mTime;

  /**
   * The subclass passes 0 for _localFieldCount because the dialog observes no LiveData or
   * observable fields.
   */
  protected DialogCheckLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ImageView endDot, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView7, TextView imageView8, ImageView imageView9,
      ImageView ivClose, MapView mapView2, ImageView startDot, TextView startPosition,
      TextView textView51, TextView textView53, TextView textView54, TextView textView55,
      TextView textView56, TextView textView57, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.endDot = endDot;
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
   * Implementations store the value, set a dirty bit and request a rebind, so the text view
   * changes on the next executeBindings, not during this call.
   */
  public abstract void setStart(@Nullable String start);

  @Nullable
  public String getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable String end);

  @Nullable
  public String getEnd() {
    return mEnd;
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckLineBinding>inflateInternal(inflater, R.layout.dialog_check_line, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCheckLineBinding>inflateInternal(inflater, R.layout.dialog_check_line, null, false, component);
  }

  /**
   * The view must be the root of dialog_check_line carrying its "layout/dialog_check_line_0" tag,
   * otherwise the mapper throws.
   */
  @NonNull
  public static DialogCheckLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCheckLineBinding)bind(component, view, R.layout.dialog_check_line);
  }
}
