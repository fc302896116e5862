/*
 * Holds the views of the fragment_abnormal_vehicle layout and its @Bindable
 * AbnormalVehicleViewModel, while a subclass implements setModel and the update logic. All inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_abnormal_vehicle. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.AbnormalVehicleViewModel;

public abstract class FragmentAbnormalVehicleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Divider divider;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeSelect;

  @Bindable
  protected AbnormalVehicleViewModel mModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses; the views arrive
   * already found and cast and are stored once as final fields.
   */
  protected FragmentAbnormalVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextView desc, Divider divider, EditText etDesc, RecyclerView recycler,
      TextView type, TextView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.desc = desc;
    this.divider = divider;
    this.etDesc = etDesc;
    this.recycler = recycler;
    this.type = type;
    this.typeSelect = typeSelect;
  }

  /**
   * FragmentAbnormalVehicleBindingImpl stores the model, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setModel(@Nullable AbnormalVehicleViewModel model);

  @Nullable
  public AbnormalVehicleViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAbnormalVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_abnormal_vehicle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAbnormalVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAbnormalVehicleBinding>inflateInternal(inflater, R.layout.fragment_abnormal_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbnormalVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_abnormal_vehicle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAbnormalVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a container itself.
    return ViewDataBinding.<FragmentAbnormalVehicleBinding>inflateInternal(inflater, R.layout.fragment_abnormal_vehicle, null, false, component);
  }

  public static FragmentAbnormalVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAbnormalVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from fragment_abnormal_vehicle; the result is cast
    // to this type.
    return (FragmentAbnormalVehicleBinding)bind(component, view, R.layout.fragment_abnormal_vehicle);
  }
}
