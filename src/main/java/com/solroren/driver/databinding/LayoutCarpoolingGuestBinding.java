/*
 * Holds typed references to the guest row's views and one bindable CarpoolingGuest variable, and
 * offers static factories that either inflate R.layout.layout_carpooling_guest or attach to a view
 * already inflated from it. The component-less overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Those in turn call inflateInternal or bind with this layout
 * id, so the concrete subclass is chosen by the data binding library rather than here.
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
import com.solroren.driver.bean.CarpoolingGuest;

public abstract class LayoutCarpoolingGuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  /**
   * Written only through setBean in the subclass and returned unchanged by getBean, so it is null
   * until a bean is set.
   */
  @Bindable
  protected CarpoolingGuest mBean;

  protected LayoutCarpoolingGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView19, TextView textView93, TextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.textView93 = textView93;
    this.textView94 = textView94;
  }

  /**
   * The subclass implementation stores the bean, marks it dirty and schedules a rebind of the
   * views.
   */
  public abstract void setBean(@Nullable CarpoolingGuest bean);

  @Nullable
  public CarpoolingGuest getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutCarpoolingGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarpoolingGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the caller's root and attachToRoot decide placement; the two-argument form below always
    // passes a null parent and false, so its view comes back unattached.
    return ViewDataBinding.<LayoutCarpoolingGuestBinding>inflateInternal(inflater, R.layout.layout_carpooling_guest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarpoolingGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarpoolingGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarpoolingGuestBinding>inflateInternal(inflater, R.layout.layout_carpooling_guest, null, false, component);
  }

  public static LayoutCarpoolingGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarpoolingGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (LayoutCarpoolingGuestBinding)bind(component, view, R.layout.layout_carpooling_guest);
  }
}
