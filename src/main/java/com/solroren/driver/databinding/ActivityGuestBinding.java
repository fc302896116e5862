/*
 * Declares the guest screen's binding type: the views from activity_guest are exposed as final
 * fields, the current GuestViewModel is held in mModel, and setModel is left to a subclass that
 * also drives the views. The static inflate and bind helpers either inflate the layout or attach
 * to a view already inflated from it, then cast the result to this type. Each overload without a
 * component argument forwards to the one that takes it, passing DataBindingUtil's default
 * component.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.GuestViewModel;

public abstract class ActivityGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView hotLine;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GuestViewModel mModel;

  /**
   * _localFieldCount is how many observable fields a subclass watches; ActivityGuestBindingImpl
   * passes 4.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, EditText editText2, TextView hotLine, ImageView imageView11,
      ImageView imageView12, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText2 = editText2;
    this.hotLine = hotLine;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable GuestViewModel model);

  @Nullable
  public GuestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged; with attachToRoot false, root
    // supplies layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityGuestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated layout stands alone until the caller places
    // it.
    return (ActivityGuestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guest, null, false, bindingComponent);
  }

  public static ActivityGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_guest.
    return (ActivityGuestBinding)bind(bindingComponent, view, R.layout.activity_guest);
  }
}
