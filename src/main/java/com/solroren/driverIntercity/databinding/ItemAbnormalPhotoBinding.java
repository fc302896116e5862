/*
 * Declares the binding type for the item_abnormal_photo layout. It exposes the del image view and
 * a bindable UpdatePhoto, and leaves setBean to a concrete subclass. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.UpdatePhoto;

public abstract class ItemAbnormalPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @Bindable
  protected UpdatePhoto mBean;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, and del is the view it has
   * already located.
   */
  protected ItemAbnormalPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
  }

  /**
   * Implementations must store the bean in mBean so that getBean returns it.
   */
  public abstract void setBean(@Nullable UpdatePhoto bean);

  @Nullable
  public UpdatePhoto getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAbnormalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAbnormalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemAbnormalPhotoBinding>inflateInternal(inflater, R.layout.item_abnormal_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAbnormalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAbnormalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<ItemAbnormalPhotoBinding>inflateInternal(inflater, R.layout.item_abnormal_photo, null, false, component);
  }

  @NonNull
  public static ItemAbnormalPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbnormalPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_abnormal_photo.
    return (ItemAbnormalPhotoBinding)bind(component, view, R.layout.item_abnormal_photo);
  }
}
