/*
 * Holds typed references to the views of the pool turnover screen's layout, plus the
 * PoolTurnoverViewModel variable it binds, and offers static factories that inflate that layout or
 * attach to a view already inflated from it. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component. They then forward to the overloads that take it as an
 * Object, which pass R.layout.activity_pool_turnover to ViewDataBinding. The concrete subclass
 * resolves the views, passes them up through the constructor and implements setModel.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.PoolTurnoverViewModel;

public abstract class ActivityPoolTurnoverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView empty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView turnoverBase;

  @NonNull
  public final TextView turnoverBasePrice;

  @NonNull
  public final View turnoverBottom;

  @NonNull
  public final TextView turnoverDate;

  @NonNull
  public final TextView turnoverDesc;

  @NonNull
  public final TextView turnoverDetail;

  @NonNull
  public final Divider turnoverDivider;

  @NonNull
  public final Divider turnoverDivider2;

  @NonNull
  public final Divider turnoverDivider3;

  @NonNull
  public final Divider turnoverDivider4;

  @NonNull
  public final TextView turnoverOther;

  @NonNull
  public final TextView turnoverOtherDesc;

  @NonNull
  public final TextView turnoverOtherPrice;

  @NonNull
  public final TextView turnoverReward;

  @NonNull
  public final TextView turnoverRewardPrice;

  @NonNull
  public final RecyclerView turnoverRl;

  @NonNull
  public final View turnoverTop;

  @NonNull
  public final TextView turnoverTotal;

  @NonNull
  public final TextView turnoverTotalNum;

  /**
   * Holds the view model most recently passed to setModel; getModel returns it as stored, and it
   * is null until a model is set.
   */
  @Bindable
  protected PoolTurnoverViewModel mModel;

  /**
   * Receives views already resolved from the inflated hierarchy and stores each in the field of
   * the same name; many arguments share a type, so a swapped order in the caller would still
   * compile but bind the wrong view.
   */
  protected ActivityPoolTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView empty, Toolbar toolbar, TextView turnoverBase,
      TextView turnoverBasePrice, View turnoverBottom, TextView turnoverDate, TextView turnoverDesc,
      TextView turnoverDetail, Divider turnoverDivider, Divider turnoverDivider2,
      Divider turnoverDivider3, Divider turnoverDivider4, TextView turnoverOther,
      TextView turnoverOtherDesc, TextView turnoverOtherPrice, TextView turnoverReward,
      TextView turnoverRewardPrice, RecyclerView turnoverRl, View turnoverTop,
      TextView turnoverTotal, TextView turnoverTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.empty = empty;
    this.toolbar = toolbar;
    this.turnoverBase = turnoverBase;
    this.turnoverBasePrice = turnoverBasePrice;
    this.turnoverBottom = turnoverBottom;
    this.turnoverDate = turnoverDate;
    this.turnoverDesc = turnoverDesc;
    this.turnoverDetail = turnoverDetail;
    this.turnoverDivider = turnoverDivider;
    this.turnoverDivider2 = turnoverDivider2;
    this.turnoverDivider3 = turnoverDivider3;
    this.turnoverDivider4 = turnoverDivider4;
    this.turnoverOther = turnoverOther;
    this.turnoverOtherDesc = turnoverOtherDesc;
    this.turnoverOtherPrice = turnoverOtherPrice;
    this.turnoverReward = turnoverReward;
    this.turnoverRewardPrice = turnoverRewardPrice;
    this.turnoverRl = turnoverRl;
    this.turnoverTop = turnoverTop;
    this.turnoverTotal = turnoverTotal;
    this.turnoverTotalNum = turnoverTotalNum;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind, so views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable PoolTurnoverViewModel model);

  @Nullable
  public PoolTurnoverViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the pool turnover layout, adding it to root only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityPoolTurnoverBinding>inflateInternal(inflater, R.layout.activity_pool_turnover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, matching the null root and false attach flag of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoolTurnoverBinding>inflateInternal(inflater, R.layout.activity_pool_turnover, null, false, component);
  }

  /**
   * Attaches to a hierarchy that was already inflated from this layout instead of inflating a new
   * one.
   */
  public static ActivityPoolTurnoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPoolTurnoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view through the layout id and casts the result to this type.
    return (ActivityPoolTurnoverBinding)bind(component, view, R.layout.activity_pool_turnover);
  }
}
