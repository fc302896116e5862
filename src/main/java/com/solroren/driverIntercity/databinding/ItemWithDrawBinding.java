/*
 * Declares the view handles and the bean slot for the item_with_draw layout, and offers static
 * ways to get a binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil's default one. A subclass fills the view
 * fields and implements setBean.
 */
package com.solroren.driverIntercity.databinding;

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

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.WithDrawBean;

public abstract class ItemWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected WithDrawBean mBean;

  /**
   * The subclass has already located the views; the final fields keep them fixed for the life of
   * the binding.
   */
  protected ItemWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView tvBalance, TextView tvName, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.tvBalance = tvBalance;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable WithDrawBean bean);

  @Nullable
  public WithDrawBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithDrawBinding>inflateInternal(inflater, R.layout.item_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemWithDrawBinding>inflateInternal(inflater, R.layout.item_with_draw, null, false, component);
  }

  public static ItemWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_with_draw.
    return (ItemWithDrawBinding)bind(component, view, R.layout.item_with_draw);
  }
}
