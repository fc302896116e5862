/*
 * Declares the join-up screen's binding type: every view from activity_join_up that it exposes is
 * a final field assigned once in the constructor, the current JoinUpViewModel is held in mModel,
 * and setModel is left to a subclass that also updates the views. The static inflate and bind
 * helpers inflate the layout or attach to a view already inflated from it and cast the result to
 * this type. Each overload without a component argument forwards to the matching one that takes
 * it, passing DataBindingUtil's default component.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.JoinUpViewModel;

public abstract class ActivityJoinUpBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView car1;

  @NonNull
  public final TextView car2;

  @NonNull
  public final TextView car3;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider10;

  @NonNull
  public final Divider divider11;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView joinType;

  @NonNull
  public final TextView req1;

  @NonNull
  public final TextView req2;

  @NonNull
  public final TextView requiredConditions;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final View view8;

  @Bindable
  protected JoinUpViewModel mModel;

  /**
   * A subclass must pass the views in exactly this parameter order, since each is assigned to the
   * field of the same name; _localFieldCount is the number of observable fields that subclass
   * watches.
   */
  protected ActivityJoinUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView car1, TextView car2, TextView car3, Divider divider,
      Divider divider10, Divider divider11, ImageView imageView8, TextView joinType, TextView req1,
      TextView req2, TextView requiredConditions, TextView textView76, Toolbar toolbar,
      TextView tvDoc, TextView tvSelectCity, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.car1 = car1;
    this.car2 = car2;
    this.car3 = car3;
    this.divider = divider;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.imageView8 = imageView8;
    this.joinType = joinType;
    this.req1 = req1;
    this.req2 = req2;
    this.requiredConditions = requiredConditions;
    this.textView76 = textView76;
    this.toolbar = toolbar;
    this.tvDoc = tvDoc;
    this.tvSelectCity = tvSelectCity;
    this.view8 = view8;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind of the views.
   */
  public abstract void setModel(@Nullable JoinUpViewModel model);

  @Nullable
  public JoinUpViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityJoinUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityJoinUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ActivityJoinUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_join_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityJoinUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityJoinUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false, so the layout is inflated standalone.
    return (ActivityJoinUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_join_up, null, false, bindingComponent);
  }

  public static ActivityJoinUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityJoinUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_join_up.
    return (ActivityJoinUpBinding)bind(bindingComponent, view, R.layout.activity_join_up);
  }
}
