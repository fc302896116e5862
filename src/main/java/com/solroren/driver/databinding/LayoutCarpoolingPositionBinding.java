/*
 * Holds typed references to the position row's views and one bindable CarpoolingPosition variable.
 * It also offers static factories that inflate R.layout.layout_carpooling_position or bind to an
 * existing view of it. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind with this layout id. The
 * views are final fields assigned once by the constructor.
 */
package com.solroren.driver.databinding;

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

import com.solroren.driver.R;
import com.solroren.driver.bean.CarpoolingPosition;

public abstract class LayoutCarpoolingPositionBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; the subclass sets its background, width and text from the bean's
   * title.
   */
  @NonNull
  public final TextView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView92;

  /**
   * Set only through setBean and returned as is by getBean, so it is null before the first set.
   */
  @Bindable
  protected CarpoolingPosition mBean;

  protected LayoutCarpoolingPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imageView17, ImageView imageView18, TextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.textView92 = textView92;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable CarpoolingPosition bean);

  @Nullable
  public CarpoolingPosition getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutCarpoolingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarpoolingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through; the overload below fixes them to null
    // and false.
    return ViewDataBinding.<LayoutCarpoolingPositionBinding>inflateInternal(inflater, R.layout.layout_carpooling_position, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarpoolingPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarpoolingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarpoolingPositionBinding>inflateInternal(inflater, R.layout.layout_carpooling_position, null, false, component);
  }

  public static LayoutCarpoolingPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarpoolingPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating one.
    return (LayoutCarpoolingPositionBinding)bind(component, view, R.layout.layout_carpooling_position);
  }
}
