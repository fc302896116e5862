/*
 * Abstract binding for the driver-wallet layout that holds the pager, tab layout, toolbar and card
 * text view plus the bindable model. Its static methods inflate or bind the layout and return the
 * concrete subclass. Overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solroren.driverIntercity.R;

public abstract class ActivityDriverWalletBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCard;

  @Bindable
  protected com.solroren.driverIntercity.model.DriverWalletViewModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views come from the
   * subclass's mapped view array.
   */
  protected ActivityDriverWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TabLayout tabLayout, Toolbar toolbar, TextView tvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCard = tvCard;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.DriverWalletViewModel Model);

  @Nullable
  public com.solroren.driverIntercity.model.DriverWalletViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDriverWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_driver_wallet under root, adding the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDriverWalletBinding>inflateInternal(inflater, R.layout.activity_driver_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityDriverWalletBinding>inflateInternal(inflater, R.layout.activity_driver_wallet, null, false, component);
  }

  @NonNull
  public static ActivityDriverWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view came from activity_driver_wallet.
    return (ActivityDriverWalletBinding)bind(component, view, R.layout.activity_driver_wallet);
  }
}
