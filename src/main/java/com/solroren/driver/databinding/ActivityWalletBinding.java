/*
 * Declares the typed view holder for the activity_wallet layout. It keeps one final field for each
 * view that has an id, plus the bindable WalletViewModel that a concrete subclass stores through
 * setModel and pushes into those views. Callers get an instance only through the static inflate or
 * bind methods, which pass the layout id to ViewDataBinding; ViewDataBinding builds the subclass
 * and hands the found views to the constructor. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driver.R;
import com.solroren.driver.model.WalletViewModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final View view5;

  /**
   * Stays null until a subclass assigns it, which is why getModel is marked nullable.
   */
  @Bindable
  protected WalletViewModel mModel;

  /**
   * Receives views already located in the inflated layout and stores each in a final field, so the
   * references never change for the life of the binding; _localFieldCount tells the base class how
   * many observable slots the subclass will track.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, View divider2, View divider3, TextView empty,
      ImageView ivTips, RecyclerView recycler, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView2, Toolbar toolbar,
      TextView tvAll, TextView tvIn, TextView tvOut, TextView tvScreen, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.empty = empty;
    this.ivTips = ivTips;
    this.recycler = recycler;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
    this.tvScreen = tvScreen;
    this.view5 = view5;
  }

  /**
   * Abstract because the subclass must also mark the model dirty and schedule a rebind; setting
   * mModel alone would leave the views showing old values.
   */
  public abstract void setModel(@Nullable WalletViewModel model);

  @Nullable
  public WalletViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root that is never attached, so the inflated view gets no layout parameters from
    // a parent and the caller must add it somewhere itself.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the cast assumes view is the root of
    // an activity_wallet layout.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
