/*
 * Gives typed access to the views of the activity_today_quantity layout and holds the
 * TodayQuantityViewModel that the layout's expressions read. Every inflate and bind overload
 * passes the layout id R.layout.activity_today_quantity to ViewDataBinding's inflateInternal or
 * bind. The overloads without a component argument pass DataBindingUtil's default component.
 * setModel is abstract, so the concrete subclass decides how a new model marks views for refresh.
 * getModel returns whatever setModel last stored, which is null until it is first called.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.TodayQuantityViewModel;

/**
 * Every view field is final and assigned once in the constructor from views already found in the
 * inflated layout, so callers can use them without null checks.
 */
public abstract class ActivityTodayQuantityBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final Divider divider1;

  @NonNull
  public final Divider divider2;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final ProgressBar tired;

  @NonNull
  public final ProgressBar tired2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvCompletion;

  @NonNull
  public final TextView tvFatigueDriving;

  @NonNull
  public final TextView tvLoginTime;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvMaxTime;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderFlow;

  @NonNull
  public final TextView tvOrderFlowShow;

  @NonNull
  public final TextView tvOrderIndex;

  @NonNull
  public final TextView tvRestTime;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvServicePoints;

  @NonNull
  public final TextView tvServicePointsShow;

  @NonNull
  public final TextView tvToday;

  /**
   * Bindable field written by the subclass's setModel and read back by getModel. It may be null,
   * and the subclass's binding code treats a null model as having no values.
   */
  @Bindable
  protected TodayQuantityViewModel mModel;

  /**
   * The constructor parameters arrive in the same order as the fields. _localFieldCount is the
   * number of observable values the subclass tracks, and it is handed to ViewDataBinding
   * unchanged.
   */
  protected ActivityTodayQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, Divider divider1, Divider divider2, ImageView dot, TextView textView66,
      ProgressBar tired, ProgressBar tired2, Toolbar toolbar, TextView tvComplaint,
      TextView tvCompletion, TextView tvFatigueDriving, TextView tvLoginTime, TextView tvLoginTips,
      TextView tvMaxTime, TextView tvOnline, TextView tvOrderCount, TextView tvOrderFlow,
      TextView tvOrderFlowShow, TextView tvOrderIndex, TextView tvRestTime, TextView tvRule,
      TextView tvServicePoints, TextView tvServicePointsShow, TextView tvToday) {
    // The superclass must be set up first, because it keeps the component and the root view that
    // every later binding step relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dot = dot;
    this.textView66 = textView66;
    this.tired = tired;
    this.tired2 = tired2;
    this.toolbar = toolbar;
    this.tvComplaint = tvComplaint;
    this.tvCompletion = tvCompletion;
    this.tvFatigueDriving = tvFatigueDriving;
    this.tvLoginTime = tvLoginTime;
    this.tvLoginTips = tvLoginTips;
    this.tvMaxTime = tvMaxTime;
    this.tvOnline = tvOnline;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderFlow = tvOrderFlow;
    this.tvOrderFlowShow = tvOrderFlowShow;
    this.tvOrderIndex = tvOrderIndex;
    this.tvRestTime = tvRestTime;
    this.tvRule = tvRule;
    this.tvServicePoints = tvServicePoints;
    this.tvServicePointsShow = tvServicePointsShow;
    this.tvToday = tvToday;
  }

  /**
   * Implementations store the model and schedule a rebind so that views show the new model's
   * values.
   */
  public abstract void setModel(@Nullable TodayQuantityViewModel model);

  @Nullable
  public TodayQuantityViewModel getModel() {
    return mModel;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root. If it is false, root is only
   * used for layout parameters, the same as with LayoutInflater.
   */
  @NonNull
  public static ActivityTodayQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTodayQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayQuantityBinding>inflateInternal(inflater, R.layout.activity_today_quantity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view's own layout parameters from the
   * XML are not resolved against any container.
   */
  @NonNull
  public static ActivityTodayQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTodayQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayQuantityBinding>inflateInternal(inflater, R.layout.activity_today_quantity, null, false, component);
  }

  /**
   * The view should be the root of a layout inflated from activity_today_quantity. This method is
   * not marked NonNull.
   */
  public static ActivityTodayQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTodayQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library returns a binding of this type for this layout id.
    return (ActivityTodayQuantityBinding)bind(component, view, R.layout.activity_today_quantity);
  }
}
