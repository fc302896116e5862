package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.BalanceChangeBeanV2;

/**
 * Holder for item_balance_change_title. No view fields are exposed, so the only displayed content
 * is what the subclass writes from mBean.
 */
public abstract class ItemBalanceChangeTitleBinding extends ViewDataBinding {
  /**
   * Same bean type as ItemBalanceChangeDescBinding, so one BalanceChangeBeanV2 can back both a title row
   * and a description row.
   */
  @Bindable
  protected BalanceChangeBeanV2 mBean;

  protected ItemBalanceChangeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and schedules a rebind. The view changes on the next bind, not
   * inside this call.
   */
  public abstract void setBean(@Nullable BalanceChangeBeanV2 bean);

  @Nullable
  public BalanceChangeBeanV2 getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBalanceChangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceChangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBalanceChangeTitleBinding>inflateInternal(inflater, R.layout.item_balance_change_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceChangeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceChangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no container
    // layout params.
    return ViewDataBinding.<ItemBalanceChangeTitleBinding>inflateInternal(inflater, R.layout.item_balance_change_title, null, false, component);
  }

  public static ItemBalanceChangeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceChangeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from item_balance_change_title.
    return (ItemBalanceChangeTitleBinding)bind(component, view, R.layout.item_balance_change_title);
  }
}
