/*
 * Declares the view references and the model slot for the activity_inter_driving_passenger layout,
 * including two RecyclerViews and a Divider view, and leaves setModel to a concrete subclass.
 * inflate and bind follow the same path as in ActivityInterDrivingInfoBinding. Default-component
 * overloads delegate to the deprecated ones, which call inflateInternal or bind with this layout's
 * id.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterDrivingPassengerViewModel;

public abstract class ActivityInterDrivingPassengerBinding extends ViewDataBinding {
  public final Barrier barrier1;

  public final Button btnEdit;

  public final Divider divider;

  public final TextView empty1;

  public final TextView empty2;

  public final RecyclerView recycler1;

  public final RecyclerView recycler2;

  public final Toolbar toolbar;

  public final TextView tvConnTime;

  public final TextView tvDistribute;

  public final TextView tvUnDistribute;

  /**
   * Stored by the subclass's setModel and returned by getModel; it is null before the first call.
   */
  @Bindable
  protected InterDrivingPassengerViewModel mModel;

  /**
   * Views are taken in this parameter order. The two RecyclerViews and the several TextViews share
   * types, so swapping them would compile but wire the wrong views.
   */
  protected ActivityInterDrivingPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, Button btnEdit, Divider divider, TextView empty1,
      TextView empty2, RecyclerView recycler1, RecyclerView recycler2, Toolbar toolbar,
      TextView tvConnTime, TextView tvDistribute, TextView tvUnDistribute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.btnEdit = btnEdit;
    this.divider = divider;
    this.empty1 = empty1;
    this.empty2 = empty2;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.toolbar = toolbar;
    this.tvConnTime = tvConnTime;
    this.tvDistribute = tvDistribute;
    this.tvUnDistribute = tvUnDistribute;
  }

  public abstract void setModel(@Nullable InterDrivingPassengerViewModel model);

  @Nullable
  public InterDrivingPassengerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInterDrivingPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDrivingPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInterDrivingPassengerBinding>inflateInternal(inflater, R.layout.activity_inter_driving_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterDrivingPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDrivingPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInterDrivingPassengerBinding>inflateInternal(inflater, R.layout.activity_inter_driving_passenger, null, false, component);
  }

  public static ActivityInterDrivingPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterDrivingPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated activity_inter_driving_passenger layout, and the result
    // is cast to this type.
    return (ActivityInterDrivingPassengerBinding)bind(component, view, R.layout.activity_inter_driving_passenger);
  }
}
