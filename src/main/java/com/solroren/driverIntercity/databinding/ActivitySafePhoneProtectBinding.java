/*
 * Declares the typed holder for the activity_safe_phone_protect layout: public final fields expose
 * its toolbar, image and text views, and static inflate and bind methods produce an instance. Each
 * overload without a component argument forwards to its sibling with DataBindingUtil's default
 * component, and the sibling calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_safe_phone_protect. No model field or setter exists, so an instance only
 * carries view references.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class ActivitySafePhoneProtectBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView topTip;

  /**
   * The superclass receives the root and the count of observed fields first; the views are then
   * stored once, already resolved and cast by the subclass constructor that calls this one.
   */
  protected ActivitySafePhoneProtectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, TextView tip1, TextView tip2, TextView title1, TextView title2, Toolbar toolbar,
      ImageView top, TextView topTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.top = top;
    this.topTip = topTip;
  }

  /**
   * root may be null, in which case attachToRoot has nothing to attach to and the returned root
   * view stays detached.
   */
  @NonNull
  public static ActivitySafePhoneProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafePhoneProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafePhoneProtectBinding>inflateInternal(inflater, R.layout.activity_safe_phone_protect, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false to inflateInternal, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ActivitySafePhoneProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafePhoneProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafePhoneProtectBinding>inflateInternal(inflater, R.layout.activity_safe_phone_protect, null, false, component);
  }

  /**
   * The cast in the sibling overload holds only for a view inflated from this layout.
   */
  public static ActivitySafePhoneProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafePhoneProtectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySafePhoneProtectBinding)bind(component, view, R.layout.activity_safe_phone_protect);
  }
}
